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
 * &lt;element name="ClaveLiquidacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NifDeudor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdEperValor" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CodigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	"claveLiquidacion",
	"nifDeudor",
	"idEperValor",
	"codigoUsuario"
})
@XmlRootElement(name = "EnvioPdf")
public class EnvioPdf {

	// Field access makes JAXB read and write these fields directly, bypassing the setters. The
	// propOrder entries name these fields, so renaming a field means updating propOrder too.
	@XmlElement(name = "ClaveLiquidacion", required = true)
	protected String claveLiquidacion;
	@XmlElement(name = "NifDeudor", required = true)
	protected String nifDeudor;
	// A primitive int can't be null. An absent IdEperValor unmarshals as 0, and 0 can't be told
	// apart from a missing value.
	@XmlElement(name = "IdEperValor")
	protected int idEperValor;
	// Element names here must match the WSDL schema exactly, including case. A mismatch leaves the
	// field null on unmarshal, with no error raised.
	@XmlElement(name = "CodigoUsuario", required = true)
	protected String codigoUsuario;

	/**
	 * Obtiene el valor de la propiedad claveLiquidacion.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClaveLiquidacion() {
		return claveLiquidacion;
	}

	/**
	 * Define el valor de la propiedad claveLiquidacion.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setClaveLiquidacion(String value) {
		this.claveLiquidacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nifDeudor.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getNifDeudor() {
		return nifDeudor;
	}

	/**
	 * Define el valor de la propiedad nifDeudor.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setNifDeudor(String value) {
		this.nifDeudor = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEperValor.
	 * 
	 */
	public int getIdEperValor() {
		return idEperValor;
	}

	/**
	 * Define el valor de la propiedad idEperValor.
	 * 
	 */
	public void setIdEperValor(int value) {
		this.idEperValor = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoUsuario.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodigoUsuario() {
		return codigoUsuario;
	}

	/**
	 * Define el valor de la propiedad codigoUsuario.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setCodigoUsuario(String value) {
		this.codigoUsuario = value;
	}
}
