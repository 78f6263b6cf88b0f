package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * Stand-in for the territory service. It looks the code of the query up in its data file
 * (territoris.properties) and answers the reply XML with the territory's name, or with an error
 * for an unknown code.
 */
public final class TerritoryService {

    private static final String QUERY = "http://gecat.gencat.cat/consultes/ConsultaTerritori";

    private static final String REPLY = "http://gecat.gencat.cat/consultes/ConsultaTerritoriRetorn";

    private TerritoryService() {
    }

    /**
     * Starts the stand-in at the territory URL of the settings.
     *
     * @return the server
     * @throws IOException if it cannot start
     */
    public static HttpServer start() throws IOException {
        Properties territoris = new Properties();
        try (InputStream in = TerritoryService.class.getResourceAsStream("territoris.properties")) {
            territoris.load(in);
        }
        return StandIns.serve("gecat.url", exchange -> answer(exchange, territoris));
    }

    private static void answer(HttpExchange exchange, Properties territoris) throws IOException {
        String codi;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList codis = factory.newDocumentBuilder().parse(exchange.getRequestBody())
                .getElementsByTagNameNS(QUERY, "CodiTerritori");
            codi = codis.getLength() == 0 ? null : codis.item(0).getTextContent().trim();
        } catch (Exception e) {
            // A body that cannot be parsed counts as a missing code, so it still gets a 200 reply
            // with an error element.
            codi = null;
        }
        String nom = codi == null ? null : territoris.getProperty(codi);
        StringBuilder xml = new StringBuilder("<DadesConsultaTerritoriRetorn xmlns=\"" + REPLY + "\">");
        if (nom != null) {
            xml.append("<DadesRetorn><CodiTerritori>").append(StandIns.escape(codi))
                .append("</CodiTerritori><NomTerritori>").append(StandIns.escape(nom))
                .append("</NomTerritori></DadesRetorn>");
        } else {
            xml.append("<Error>").append(codi == null ? "Falta el codi del territori"
                : "No existeix el territori " + StandIns.escape(codi)).append("</Error>");
        }
        xml.append("</DadesConsultaTerritoriRetorn>");
        StandIns.reply(exchange, 200, "application/xml", xml.toString());
    }
}
