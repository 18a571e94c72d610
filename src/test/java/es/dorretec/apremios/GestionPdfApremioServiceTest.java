/*
 * Publishes GestionPdfApremioSimulado on an in-process HTTP server and calls it through the client
 * port twice. The first call uses the no-argument service constructor and the second uses an
 * explicit WSDL URL and service QName. Before each call, apuntar points the port at the local
 * server. A second test checks that a QName the WSDL does not declare is refused when the service
 * is built.
 */
package es.dorretec.apremios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import com.sun.net.httpserver.HttpServer;

import es.dorretec.apremios.stubs.GestionPdfApremioSimulado;

import org.junit.Test;

/**
 * The service as a caller reaches it, with the WSDL that the library ships.
 */
public class GestionPdfApremioServiceTest {

    private static final String NS = "http://apremios.dorretec.es/GestionPdfApremio";
    private static final URL WSDL = GestionPdfApremio_Service.class.getResource("/wsdls/ApremioPdf.wsdl");

    @Test
    public void envioPdfLlegaAlServicioPorAmbosConstructores() throws Exception {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint endpoint = Endpoint.create(new GestionPdfApremioSimulado());
        // The endpoint is bound to the context path that direccion repeats, so requests to
        // direccion reach GestionPdfApremioSimulado.
        endpoint.publish(servidor.createContext("/GestionPdfApremio"));
        servidor.start();
        String direccion = "http://localhost:" + servidor.getAddress().getPort() + "/GestionPdfApremio";
        try {
            Holder<Boolean> esError = new Holder<>();
            Holder<String> codigoResultado = new Holder<>();
            Holder<ResultadoAEATType> resultado = new Holder<>();
            apuntar(new GestionPdfApremio_Service().getApremioPdfSOAP(), direccion)
                    .envioPdf("L-2026-001", "12345678Z", 42, "usuario1", esError, codigoResultado, resultado);
            // These values follow from the OK branch of GestionPdfApremioSimulado. A SHA-256
            // digest is 32 bytes, which is 64 hex characters. The CSV is the first 16 of those
            // characters in upper case.
            assertFalse(esError.value);
            assertEquals("OK", codigoResultado.value);
            assertEquals("SHA-256", resultado.value.getTipoHash());
            assertEquals(64, resultado.value.getHashPdf().length());
            assertEquals(resultado.value.getHashPdf().substring(0, 16).toUpperCase(), resultado.value.getCSVDeclaracion());

            // The Holders are reused and this call overwrites them. NifDeudor is empty while
            // ClaveLiquidacion is not, and the empty fields are checked in order, so the error
            // text must name NifDeudor. AddressingFeature(false) turns WS-Addressing off on this
            // port.
            apuntar(new GestionPdfApremio_Service(WSDL, new QName(NS, "GestionPdfApremio"))
                    .getApremioPdfSOAP(new AddressingFeature(false)), direccion)
                    .envioPdf("L-2026-001", "", 42, "usuario1", esError, codigoResultado, resultado);
            assertTrue(esError.value);
            assertEquals("ERROR", codigoResultado.value);
            assertTrue(resultado.value.getTextoError(), resultado.value.getTextoError().contains("NifDeudor"));
        } finally {
            // Both stops sit in finally so the port is released even when an assertion fails.
            endpoint.stop();
            servidor.stop(0);
        }
    }

    /**
     * JAX-WS client proxies implement BindingProvider, so the cast holds. The same port is
     * returned so the call can be chained.
     */
    private static GestionPdfApremio apuntar(GestionPdfApremio puerto, String direccion) {
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
        return puerto;
    }

    @Test
    public void unServicioQueElWsdlNoDeclaraSeRechaza() {
        try {
            // The constructor looks the QName up among the services of the WSDL and throws
            // WebServiceException when it is absent. That is the only way this test reaches its
            // catch block.
            new GestionPdfApremio_Service(WSDL, new QName(NS, "OtroServicio"));
            fail("OtroServicio no esta en el WSDL");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Valid services are: {" + NS + "}GestionPdfApremio"));
        }
    }
}
