package cat.gencat.ctti.canigo.arch.core.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities of the architecture.
 */
public final class CoreUtils {

    /** Logger. */
    private static final Log logger = LogFactory.getLog(CoreUtils.class);

    /**
     * Private so that this utility class is never instantiated.
     */
    private CoreUtils() {
    }

    /**
     * Returns the name of this instance: the name of the host it runs on.
     *
     * @return the instance name, or null when the host name cannot be found
     */
    public static String getInstanceName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            // An unresolvable local host is logged and turned into null, so callers must handle a
            // null instance name.
            logger.warn("Instance name not found", e);
            return null;
        }
    }
}
