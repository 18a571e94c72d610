/*
 * Writes an EnvioPdf request and reads EnvioPdfResponse documents through a JAXBContext built from
 * ObjectFactory. It checks the request's root namespace, child names and child order on output. On
 * input it checks a full response and one where EsError and ResultadoAEAT are missing.
 */
package es.dorretec.apremios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * The XML messages of EnvioPdf, bound through ObjectFactory as @XmlSeeAlso hands it to JAXB.
 */
public class MensajesTest {

    private static final String NS = "http://apremios.dorretec.es/GestionPdfApremio";

    private final JAXBContext contexto;

    /**
     * JUnit 4 creates a new instance for each test method, so every test gets its own context.
     */
    public MensajesTest() throws JAXBException {
        contexto = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void envioPdfSeEscribeEnSuEspacioDeNombresYEnOrden() throws JAXBException {
        EnvioPdf envio = new ObjectFactory().createEnvioPdf();
        envio.setClaveLiquidacion("L-2026-001");
        envio.setNifDeudor("12345678Z");
        envio.setIdEperValor(42);
        envio.setCodigoUsuario("usuario1");
        StringWriter xml = new StringWriter();
        contexto.createMarshaller().marshal(envio, xml);

        String texto = xml.toString();
        // (?s) lets the leading .* run past the XML declaration and any line breaks before the
        // root. The optional prefixes accept either a prefixed or a default namespace on the root.
        // The children must be unqualified, in exactly this order, with nothing between them.
        assertTrue(texto, texto.matches("(?s).*<(\\w+:)?EnvioPdf xmlns(:\\w+)?=\"" + NS + "\">"
                + "<ClaveLiquidacion>L-2026-001</ClaveLiquidacion><NifDeudor>12345678Z</NifDeudor>"
                + "<IdEperValor>42</IdEperValor><CodigoUsuario>usuario1</CodigoUsuario></(\\w+:)?EnvioPdf>"));
    }

    @Test
    public void envioPdfResponseSeLee() throws JAXBException {
        EnvioPdfResponse respuesta = leer("<EsError>true</EsError><CodigoResultado>ERROR</CodigoResultado>"
                + "<ResultadoAEAT><Respuesta>Incorrecto</Respuesta><TextoError>NIF</TextoError>"
                + "<CSVDeclaracion>ABC123</CSVDeclaracion><TipoHash>SHA-256</TipoHash><HashPdf>ff00</HashPdf>"
                + "</ResultadoAEAT>");
        assertTrue(respuesta.isEsError());
        assertEquals("ERROR", respuesta.getCodigoResultado());
        ResultadoAEATType resultado = respuesta.getResultadoAEAT();
        assertEquals("Incorrecto", resultado.getRespuesta());
        assertEquals("NIF", resultado.getTextoError());
        assertEquals("ABC123", resultado.getCSVDeclaracion());
        assertEquals("SHA-256", resultado.getTipoHash());
        assertEquals("ff00", resultado.getHashPdf());

        // With only CodigoResultado present, the test expects EsError to read as false and
        // ResultadoAEAT as null.
        respuesta = leer("<CodigoResultado>OK</CodigoResultado>");
        assertFalse(respuesta.isEsError());
        assertEquals("OK", respuesta.getCodigoResultado());
        assertNull(respuesta.getResultadoAEAT());
    }

    private EnvioPdfResponse leer(String hijos) throws JAXBException {
        // Only the root is qualified, through the prefix g. The children stay in no namespace, as
        // in the written request.
        String xml = "<g:EnvioPdfResponse xmlns:g=\"" + NS + "\">" + hijos + "</g:EnvioPdfResponse>";
        // The cast expects the unmarshaller to return the bound class for this root, not a
        // wrapping JAXBElement.
        return (EnvioPdfResponse) contexto.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
