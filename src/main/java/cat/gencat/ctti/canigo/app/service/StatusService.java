package cat.gencat.ctti.canigo.app.service;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.status.impl.CheckStatusManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Checks of the critical subsystems of the application. Each check records its time, and whether
 * it failed, in the status manager under its own name; a failing check throws after recording.
 */
@Service
public class StatusService {

    /** Logger. */
    private static final Log log = LogFactory.getLog(StatusService.class);

    @Autowired
    private CheckStatusManager statusManager;

    @Autowired
    private DataSource dataSource;

    @Value("${status.web.url}")
    private String webUrl;

    @Value("${status.ldap.url}")
    private String ldapUrl;

    /** A check that may throw. */
    private interface Check<E extends Exception> {
        /**
         * The type parameter carries the checked exception of each lambda through check.
         * checkGoogle and checkLDAP declare only IOException, and checks that throw nothing
         * checked need no throws clause.
         */
        void run() throws E;
    }

    /**
     * A check that always succeeds.
     */
    public void checkAlwaysOK() {
        check("checkAlwaysOK", () -> { });
    }

    /**
     * Runs a query on the application's data source.
     */
    public void checkDataBaseConnection() {
        // Connection or query failures surface as Spring's unchecked DataAccessException and are
        // recorded as failed.
        check("checkDataBaseConnection", () -> new JdbcTemplate(dataSource).queryForObject("SELECT 1", Integer.class));
    }

    /**
     * Fetches the web URL of the settings.
     * @throws IOException if it cannot be fetched or answers an error
     */
    public void checkGoogle() throws IOException {
        check("checkGoogle", () -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(webUrl).openConnection();
            // getInputStream throws IOException for error statuses, so a 4xx or 5xx reply counts
            // as a failure. The body is read in full before disconnecting.
            try (InputStream in = connection.getInputStream()) {
                in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        });
    }

    /**
     * Connects to the LDAP server of the settings and reads its root entry.
     * @throws IOException if it cannot connect
     */
    public void checkLDAP() throws IOException {
        check("checkLDAP", () -> {
            Hashtable<String, String> env = new Hashtable<String, String>();
            // The JDK's LDAP provider. No credentials are put in env, so the bind is anonymous.
            env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL, ldapUrl);
            try {
                DirContext context = new InitialDirContext(env);
                try {
                    // The empty name reads the root entry of the server.
                    context.getAttributes("");
                } finally {
                    context.close();
                }
            } catch (NamingException e) {
                // Wrapped so the lambda throws the IOException that checkLDAP declares, with the
                // NamingException kept as cause.
                throw new IOException("LDAP " + ldapUrl + ": " + e.getMessage(), e);
            }
        });
    }

    private <E extends Exception> void check(String name, Check<E> check) throws E {
        long start = System.currentTimeMillis();
        // Starts true and is cleared only after run returns. Any exception, checked or unchecked,
        // is therefore recorded as a failure before it propagates.
        boolean failed = true;
        try {
            check.run();
            failed = false;
        } finally {
            // Elapsed wall-clock milliseconds. This is recorded on success and on failure.
            statusManager.record(name, System.currentTimeMillis() - start, failed);
            if (failed) {
                log.error("Status check " + name + " failed");
            }
        }
    }
}
