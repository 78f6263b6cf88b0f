package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for the document repository server. It answers a login for a docbase with a new
 * session id when the user and password stand in its data file (docbases.properties, read on
 * every request), 404 for an unknown docbase and 401 for refused credentials.
 */
public final class RepositoryServer {

    private RepositoryServer() {
    }

    /**
     * Starts the stand-in at the repository URL of the settings.
     *
     * @return the server
     * @throws IOException if it cannot start
     */
    public static HttpServer start() throws IOException {
        return StandIns.serve("documentum.url", RepositoryServer::login);
    }

    private static void login(HttpExchange exchange) throws IOException {
        Properties users = new Properties();
        try (InputStream in = RepositoryServer.class.getResourceAsStream("docbases.properties")) {
            users.load(in);
        }
        Map<String, String> form = StandIns.parseForm(
            new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String docbase = form.getOrDefault("docbase", "");
        // A docbase is known when some key starts with its name and a dot; passwords are keyed
        // docbase.user.
        if (users.keySet().stream().noneMatch(key -> ((String) key).startsWith(docbase + "."))) {
            StandIns.reply(exchange, 404, "text/plain", "Docbase desconeguda: " + docbase);
        } else if (!form.getOrDefault("password", "").equals(users.getProperty(docbase + "." + form.get("user")))) {
            StandIns.reply(exchange, 401, "text/plain", "Usuari o contrasenya incorrectes");
        } else {
            StandIns.reply(exchange, 200, "text/plain", UUID.randomUUID().toString());
        }
    }
}
