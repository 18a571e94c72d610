/*
 * Declares the SOAP port for the EnvioPdf operation. The runtime wraps the four inputs in an
 * EnvioPdf element and returns the fields of the EnvioPdfResponse element through the three Holder
 * parameters, not through a return value.
 */
package es.dorretec.apremios;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apremios.dorretec.es/GestionPdfApremio", name = "GestionPdfApremio")
@XmlSeeAlso({ObjectFactory.class})
public interface GestionPdfApremio {

    // In wrapper style, each parameter becomes a child of the wrapper element named by its
    // WebParam. The empty target namespace leaves those children unqualified. The OUT holders are
    // filled when the call returns.
    @WebMethod(operationName = "EnvioPdf", action = "http://www.dorretec.es/PdfApremio/NewOperation")
    @RequestWrapper(localName = "EnvioPdf", targetNamespace = "http://apremios.dorretec.es/GestionPdfApremio", className = "es.dorretec.apremios.EnvioPdf")
    @ResponseWrapper(localName = "EnvioPdfResponse", targetNamespace = "http://apremios.dorretec.es/GestionPdfApremio", className = "es.dorretec.apremios.EnvioPdfResponse")
    public void envioPdf(
            @WebParam(name = "ClaveLiquidacion", targetNamespace = "")
                    String claveLiquidacion,
            @WebParam(name = "NifDeudor", targetNamespace = "")
                    String nifDeudor,
            @WebParam(name = "IdEperValor", targetNamespace = "")
                    int idEperValor,
            @WebParam(name = "CodigoUsuario", targetNamespace = "")
                    String codigoUsuario,
            @WebParam(name = "EsError", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<Boolean> esError,
            @WebParam(name = "CodigoResultado", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<String> codigoResultado,
            @WebParam(name = "ResultadoAEAT", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<ResultadoAEATType> resultadoAEAT
    );
}
