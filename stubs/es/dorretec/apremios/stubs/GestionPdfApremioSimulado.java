/*
 * Stand-in for the remote GestionPdfApremio service, which builds the PDF of an apremio and files
 * it with the AEAT and can't be had here. It answers EnvioPdf from the request alone: it makes no
 * PDF and stores nothing.
 */
package es.dorretec.apremios.stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.dorretec.apremios.GestionPdfApremio;
import es.dorretec.apremios.ResultadoAEATType;

/**
 * Reports an error for the first empty one of ClaveLiquidacion, NifDeudor or CodigoUsuario;
 * idEperValor is never checked. Otherwise it answers OK, with HashPdf as a SHA-256 of the four
 * request fields joined by "|" rather than of any PDF, and the first 16 hex digits of that hash,
 * upper-cased, as the CSV.
 */
@WebService(endpointInterface = "es.dorretec.apremios.GestionPdfApremio",
            serviceName = "GestionPdfApremio",
            portName = "ApremioPdfSOAP",
            targetNamespace = "http://apremios.dorretec.es/GestionPdfApremio")
public class GestionPdfApremioSimulado implements GestionPdfApremio {

    /**
     * Publishes the stand-in at http://localhost:PORT/GestionPdfApremio, PORT from the first
     * argument or 8080, and runs until stopped.
     */
    public static void main(final String[] args) throws InterruptedException {
        final String direccion = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/GestionPdfApremio";
        Endpoint.publish(direccion, new GestionPdfApremioSimulado());
        System.out.println("GestionPdfApremio simulado en " + direccion);
        Thread.currentThread().join();
    }

    @Override
    public void envioPdf(final String claveLiquidacion, final String nifDeudor, final int idEperValor,
            final String codigoUsuario, final Holder<Boolean> esError, final Holder<String> codigoResultado,
            final Holder<ResultadoAEATType> resultadoAEAT) {
        final ResultadoAEATType resultado = new ResultadoAEATType();
        final String vacio = vacio(claveLiquidacion) ? "ClaveLiquidacion"
                : vacio(nifDeudor) ? "NifDeudor"
                : vacio(codigoUsuario) ? "CodigoUsuario" : null;
        if (vacio != null) {
            esError.value = true;
            codigoResultado.value = "ERROR";
            resultado.setRespuesta("Incorrecto");
            resultado.setTextoError("El elemento " + vacio + " esta vacio");
        } else {
            final String hash = sha256(claveLiquidacion + "|" + nifDeudor + "|" + idEperValor + "|" + codigoUsuario);
            esError.value = false;
            codigoResultado.value = "OK";
            resultado.setRespuesta("Correcto");
            resultado.setTextoError("");
            resultado.setTipoHash("SHA-256");
            resultado.setHashPdf(hash);
            resultado.setCSVDeclaracion(hash.substring(0, 16).toUpperCase(Locale.ROOT));
        }
        resultadoAEAT.value = resultado;
    }

    private static boolean vacio(final String valor) {
        return valor == null || valor.isEmpty();
    }

    private static String sha256(final String texto) {
        try {
            return HexFormat.of().formatHex(
                    MessageDigest.getInstance("SHA-256").digest(texto.getBytes(StandardCharsets.UTF_8)));
        } catch (final NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
