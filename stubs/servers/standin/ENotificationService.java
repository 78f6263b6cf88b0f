package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the e-notification service behind the integration platform. It keeps shipments
 * and their states in its data file (trameses.properties) and answers the state query of a public
 * official with the reply XML that the program's binding reads: the shipment, or the platform's
 * error element for an unknown shipment or a request without the official's data.
 */
public final class ENotificationService {

    private static final String NT = "http://gencat.net/scsp/esquemes/productes/nt";

    private static final String PICA_ERROR = "http://gencat.net/scsp/esquemes/PicaError";

    private ENotificationService() {
    }

    /**
     * Starts the stand-in at the e-notification URL of the settings.
     *
     * @return the server
     * @throws IOException if it cannot start
     */
    public static HttpServer start() throws IOException {
        Properties trameses = new Properties();
        try (InputStream in = ENotificationService.class.getResourceAsStream("trameses.properties")) {
            trameses.load(in);
        }
        return StandIns.serve("enotum.url", exchange -> answer(exchange, trameses));
    }

    private static void answer(HttpExchange exchange, Properties trameses) throws IOException {
        Map<String, String> form = StandIns.parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String id = form.getOrDefault("idTramesaNT", "");
        String tramesa = trameses.getProperty(id);
        StringBuilder xml = new StringBuilder("<nt:resposta_nt_consultar_estat_tramesa xmlns:nt=\"" + NT + "\">");
        // Every error goes back with status 200 inside the reply XML; the operation is checked
        // first, then the official's tax id, then the shipment.
        if (!"consultarEstatTramesa".equals(form.get("operacio"))) {
            error(xml, "0001", "Operació desconeguda: " + form.get("operacio"));
        } else if (form.getOrDefault("nifFuncionari", "").isEmpty()) {
            error(xml, "0002", "Falten les dades del funcionari");
        } else if (tramesa == null) {
            error(xml, "0404", "No existeix la tramesa " + id);
        } else {
            String[] dades = tramesa.split(",");
            xml.append("<nt:tramesa><nt:idTramesaNT>").append(StandIns.escape(id)).append("</nt:idTramesaNT>")
                .append("<nt:idTramesaBO>").append(StandIns.escape(dades[0])).append("</nt:idTramesaBO>")
                .append("<nt:estatTramesa>").append(StandIns.escape(dades[1])).append("</nt:estatTramesa></nt:tramesa>");
        }
        xml.append("</nt:resposta_nt_consultar_estat_tramesa>");
        StandIns.reply(exchange, 200, "text/xml", xml.toString());
    }

    private static void error(StringBuilder xml, String code, String description) {
        xml.append("<PICAError xmlns=\"" + PICA_ERROR + "\"><CodiError>").append(code)
            .append("</CodiError><Error>Error de la petició</Error><Descripcio>").append(StandIns.escape(description))
            .append("</Descripcio></PICAError>");
    }
}
