package es.dorretec.apremios;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.apremios package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.apremios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoAEATType }
     * 
     */
    public ResultadoAEATType createResultadoAEATType() {
        // GestionPdfApremio names this registry in @XmlSeeAlso, which puts these three types into
        // the JAXB context. Each call returns a new instance whose strings are null and whose
        // primitives hold their defaults.
        return new ResultadoAEATType();
    }

    /**
     * Create an instance of {@link EnvioPdfResponse }
     * 
     */
    public EnvioPdfResponse createEnvioPdfResponse() {
        return new EnvioPdfResponse();
    }

    /**
     * Create an instance of {@link EnvioPdf }
     * 
     */
    public EnvioPdf createEnvioPdf() {
        return new EnvioPdf();
    }

}
