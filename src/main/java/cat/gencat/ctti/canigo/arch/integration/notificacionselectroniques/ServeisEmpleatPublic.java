package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa;
import cat.gencat.pica.peticio.core.beans.Funcionari;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;

/**
 * Services of the e-notification for a public official. Each request carries the official's data.
 */
public class ServeisEmpleatPublic {

    private final String url;

    private final Funcionari funcionari;

    /**
     * Constructor.
     * @param url URL of the e-notification service
     * @param funcionari the official on whose behalf the requests are made
     */
    public ServeisEmpleatPublic(String url, Funcionari funcionari) {
        this.url = url;
        // Each request reads the official's fields, so funcionari must not be null.
        this.funcionari = funcionari;
    }

    /**
     * Asks for the state of a shipment.
     * @param idTramesaNT id of the shipment in the e-notification service
     * @return the reply: the shipment, or the service's error
     * @throws IOException if the service cannot be reached
     * @throws JiBXException if the reply cannot be read
     */
    public RespostaConsultarEstatTramesa consultarEstatTramesa(String idTramesaNT) throws IOException, JiBXException {
        // Every value is URL-encoded as UTF-8, and null fields are sent empty. For example, a null
        // email gives "&emailFuncionari=".
        String form = "operacio=consultarEstatTramesa"
            + "&idTramesaNT=" + encode(idTramesaNT)
            + "&nifFuncionari=" + encode(funcionari.getNifFuncionario())
            + "&nomFuncionari=" + encode(funcionari.getNombreFuncionario())
            + "&emailFuncionari=" + encode(funcionari.getEmailFuncionario());
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws IOException on an HTTP error status, so a non-success reply
            // never reaches JiBX.
            try (InputStream in = connection.getInputStream()) {
                // The reply class must carry a compiled JiBX binding, or getFactory throws
                // JiBXException.
                return (RespostaConsultarEstatTramesa) BindingDirectory.getFactory(RespostaConsultarEstatTramesa.class)
                    .createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
            }
        } finally {
            // Runs on every path, after the reply has been read.
            connection.disconnect();
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
