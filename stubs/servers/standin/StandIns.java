package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.LDAPException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in launcher: starts, on this machine and at the addresses of the program's settings,
 * every host that the program needs and that is not the program itself.
 */
public final class StandIns {

    private StandIns() {
    }

    /**
     * Starts every stand-in and keeps them running.
     *
     * @param args unused
     * @throws Exception if one cannot start
     */
    public static void main(String[] args) throws Exception {
        startLdap();
        startWebPage();
        ENotificationService.start();
        TerritoryService.start();
        RepositoryServer.start();
        FtpHost.start();
        Process clamd = Clamd.start();
        Runtime.getRuntime().addShutdownHook(new Thread(clamd::destroy));
        System.out.println("Stand-ins started");
        // Joining the current thread never returns, so main blocks while the servers' own threads
        // keep serving.
        Thread.currentThread().join();
    }

    /**
     * Starts UnboundID's in-memory directory server at the LDAP URL of the status check.
     *
     * @return the server
     * @throws LDAPException if it cannot start
     */
    public static InMemoryDirectoryServer startLdap() throws LDAPException {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
            InetAddress.getLoopbackAddress(), Settings.uri("status.ldap.url").getPort(), null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.startListening();
        return server;
    }

    /**
     * Serves a page at the web URL of the status check.
     *
     * @return the server
     * @throws IOException if it cannot start
     */
    public static HttpServer startWebPage() throws IOException {
        return serve("status.web.url", exchange -> reply(exchange, 200, "text/html", "<html><body>OK</body></html>"));
    }

    /**
     * Serves a handler on this machine at the port and path of a URL of the settings.
     *
     * @param key name of the setting
     * @param handler what answers there
     * @return the server
     * @throws IOException if it cannot start
     */
    static HttpServer serve(String key, HttpHandler handler) throws IOException {
        URI uri = Settings.uri(key);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        server.createContext(uri.getPath().isEmpty() ? "/" : uri.getPath(), handler);
        server.start();
        return server;
    }

    /**
     * Answers a request with a body.
     *
     * @param exchange the request
     * @param status HTTP status of the answer
     * @param contentType media type of the body, sent as UTF-8
     * @param body the body
     * @throws IOException if it cannot be sent
     */
    static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * @param text text
     * @return the text escaped for XML content
     */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * @param body a form-encoded request body
     * @return its fields
     */
    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            // A pair with no '=' or an empty name is dropped, and a repeated name keeps its last
            // value.
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
