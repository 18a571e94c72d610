package es.dorretec.apremios;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * The service as a caller reaches it, with the WSDL that the library ships.
 */
public class GestionPdfApremioServiceTest {

    private static final String NS = "http://apremios.dorretec.es/GestionPdfApremio";
    private static final URL WSDL = GestionPdfApremio_Service.class.getResource("/wsdls/ApremioPdf.wsdl");

    @Test
    public void unServicioQueElWsdlNoDeclaraSeRechaza() {
        try {
            new GestionPdfApremio_Service(WSDL, new QName(NS, "OtroServicio"));
            fail("OtroServicio no esta en el WSDL");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Valid services are: {" + NS + "}GestionPdfApremio"));
        }
    }
}
