package es.dorretec.apremios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="EsError" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CodigoResultado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultadoAEAT" type="{http://apremios.dorretec.es/GestionPdfApremio}ResultadoAEATType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"esError",
	"codigoResultado",
	"resultadoAEAT"
})
@XmlRootElement(name = "EnvioPdfResponse")
public class EnvioPdfResponse {

	// A primitive boolean defaults to false, so a response without EsError reads as not being an
	// error.
	@XmlElement(name = "EsError")
	protected boolean esError;
	// CodigoResultado is a plain string. Nothing here limits which codes are allowed.
	@XmlElement(name = "CodigoResultado", required = true)
	protected String codigoResultado;
	// This element is not required and the field is a reference type, so it can be null after
	// unmarshalling. Check it before reading the Respuesta, TextoError or hash values.
	@XmlElement(name = "ResultadoAEAT")
	protected ResultadoAEATType resultadoAEAT;

	/**
	 * Obtiene el valor de la propiedad esError.
	 * 
	 */
	public boolean isEsError() {
		return esError;
	}

	/**
	 * Define el valor de la propiedad esError.
	 * 
	 */
	public void setEsError(boolean value) {
		this.esError = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoResultado.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodigoResultado() {
		return codigoResultado;
	}

	/**
	 * Define el valor de la propiedad codigoResultado.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCodigoResultado(String value) {
		this.codigoResultado = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultadoAEAT.
	 * 
	 * @return possible object is
	 *         {@link ResultadoAEATType }
	 *         
	 */
	public ResultadoAEATType getResultadoAEAT() {
		return resultadoAEAT;
	}

	/**
	 * Define el valor de la propiedad resultadoAEAT.
	 * 
	 * @param value allowed object is
	 *              {@link ResultadoAEATType }
	 *              
	 */
	public void setResultadoAEAT(ResultadoAEATType value) {
		this.resultadoAEAT = value;
	}

}
