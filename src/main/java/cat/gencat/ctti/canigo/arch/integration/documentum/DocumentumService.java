package cat.gencat.ctti.canigo.arch.integration.documentum;

import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Access to the document repository.
 */
public class DocumentumService {

    /** Logger. */
    private static final Log log = LogFactory.getLog(DocumentumService.class);

    /**
     * Logs a user in on a docbase.
     * @param user the user
     * @param password the user's password
     * @param docbase the docbase
     * @param connector the connection to the repository server
     * @return the id of the session opened
     * @throws ModuleException if the login is refused or the docbase is unknown
     * @throws IOException if the server cannot be reached
     */
    public String login(String user, String password, String docbase, DocumentumConnector connector)
        throws ModuleException, IOException {
        // Connector exceptions pass through unchanged. The log line is written only once a session
        // has opened. The connector comes with each call, so one service can log in on several
        // servers.
        String session = connector.openSession(user, password, docbase);
        log.info("Session opened on docbase " + docbase + " for " + user);
        return session;
    }
}
