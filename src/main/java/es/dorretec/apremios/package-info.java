/**
 * Places the root elements and named types in the service namespace.
 */
@XmlSchema(namespace = "http://apremios.dorretec.es/GestionPdfApremio")
package es.dorretec.apremios;

import javax.xml.bind.annotation.XmlSchema;
