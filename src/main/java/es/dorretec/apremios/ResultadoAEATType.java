package es.dorretec.apremios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoAEATType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoAEATType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Respuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextoError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSVDeclaracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HashPdf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAEATType", propOrder = {
	"respuesta",
	"textoError",
	"csvDeclaracion",
	"tipoHash",
	"hashPdf"
})
public class ResultadoAEATType {

	// This type has no @XmlRootElement, so it can't be marshalled on its own; it only travels
	// inside EnvioPdfResponse. The required flags shape the schema but are not checked on
	// unmarshal without validation, so any of these fields can be null.
	@XmlElement(name = "Respuesta", required = true)
	protected String respuesta;
	@XmlElement(name = "TextoError", required = true)
	protected String textoError;
	// XML name, field name and accessor names differ in case: CSVDeclaracion, csvDeclaracion,
	// getCSVDeclaracion. With field access only the field name and @XmlElement matter for binding.
	@XmlElement(name = "CSVDeclaracion", required = true)
	protected String csvDeclaracion;
	// TipoHash and HashPdf pass through as opaque text. Nothing here checks the hash format or
	// that the two agree.
	@XmlElement(name = "TipoHash", required = true)
	protected String tipoHash;
	@XmlElement(name = "HashPdf", required = true)
	protected String hashPdf;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setRespuesta(String value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the textoError property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTextoError() {
		return textoError;
	}

	/**
	 * Sets the value of the textoError property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setTextoError(String value) {
		this.textoError = value;
	}

	/**
	 * Gets the value of the csvDeclaracion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCSVDeclaracion() {
		// With field access, renaming this getter or its setter leaves the XML unchanged.
		return csvDeclaracion;
	}

	/**
	 * Sets the value of the csvDeclaracion property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCSVDeclaracion(String value) {
		this.csvDeclaracion = value;
	}

	/**
	 * Gets the value of the tipoHash property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTipoHash() {
		return tipoHash;
	}

	/**
	 * Sets the value of the tipoHash property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setTipoHash(String value) {
		this.tipoHash = value;
	}

	/**
	 * Gets the value of the hashPdf property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getHashPdf() {
		return hashPdf;
	}

	/**
	 * Sets the value of the hashPdf property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setHashPdf(String value) {
		this.hashPdf = value;
	}
}
