package cat.gencat.ctti.canigo.arch.integration.documentum;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Connection to the document repository server over HTTP.
 */
public class DocumentumConnector {

    /** URL of the repository server's login. */
    private String url;

    /**
     * Sets the URL of the repository server's login.
     * @param url the URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Opens an authenticated session on a docbase.
     * @param user the user
     * @param password the user's password
     * @param docbase the docbase
     * @return the id of the session
     * @throws ModuleException if the server refuses the login or does not know the docbase; it
     *             carries the server's text
     * @throws IOException if the server cannot be reached
     */
    public String openSession(String user, String password, String docbase) throws ModuleException, IOException {
        // Each value is URL-encoded as UTF-8, so "&" or "=" in a password cannot split the form.
        // Null values are sent as empty fields.
        String form = "docbase=" + encode(docbase) + "&user=" + encode(user) + "&password=" + encode(password);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Only 200 counts as opened. Any other code, other 2xx codes included, is a refusal.
            boolean opened = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            // The error stream carries the body of a non-200 reply and may be null when there is
            // none, hence the null check.
            try (InputStream in = opened ? connection.getInputStream() : connection.getErrorStream()) {
                String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!opened) {
                    // The message is the status code and the trimmed body, e.g. "401 Bad
                    // credentials".
                    throw new ModuleException(new ExceptionDetails(connection.getResponseCode() + " " + text));
                }
                // The trimmed body of a 200 reply is taken as the session id.
                return text;
            }
        } finally {
            // Runs on every path, the thrown ModuleException included.
            connection.disconnect();
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
