/*
 * Calls EnvioPdf on the port of the default GestionPdfApremio_Service with the four command-line
 * arguments, then prints what the call leaves in the three Holders. These Holders act as output
 * parameters: they start empty and the call sets their value fields.
 */
import javax.xml.ws.Holder;

import es.dorretec.apremios.GestionPdfApremio_Service;
import es.dorretec.apremios.ResultadoAEATType;

/**
 * Sends one apremio through EnvioPdf and prints the answer.
 * Arguments: ClaveLiquidacion NifDeudor IdEperValor CodigoUsuario
 */
public class EnvioPdfEjemplo {

    public static void main(final String[] args) {
        final Holder<Boolean> esError = new Holder<>();
        final Holder<String> codigoResultado = new Holder<>();
        final Holder<ResultadoAEATType> resultadoAEAT = new Holder<>();
        // If there are fewer than four arguments, this throws ArrayIndexOutOfBoundsException
        // before any request is sent. A third argument that is not an integer throws
        // NumberFormatException from Integer.parseInt.
        new GestionPdfApremio_Service().getApremioPdfSOAP().envioPdf(args[0], args[1], Integer.parseInt(args[2]),
                args[3], esError, codigoResultado, resultadoAEAT);
        System.out.println("EsError: " + esError.value);
        System.out.println("CodigoResultado: " + codigoResultado.value);
        final ResultadoAEATType resultado = resultadoAEAT.value;
        // ResultadoAEAT can be absent from a response, and then this Holder stays null, so the
        // five fields are printed only when it was filled.
        if (resultado != null) {
            System.out.println("Respuesta: " + resultado.getRespuesta());
            System.out.println("TextoError: " + resultado.getTextoError());
            System.out.println("CSVDeclaracion: " + resultado.getCSVDeclaracion());
            System.out.println("TipoHash: " + resultado.getTipoHash());
            System.out.println("HashPdf: " + resultado.getHashPdf());
        }
    }
}
