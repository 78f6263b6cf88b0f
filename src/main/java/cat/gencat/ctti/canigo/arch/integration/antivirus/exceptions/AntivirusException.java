package cat.gencat.ctti.canigo.arch.integration.antivirus.exceptions;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

/**
 * The antivirus could not scan: the scanner cannot be reached or gives an answer it should not.
 */
public class AntivirusException extends ModuleException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param exceptionDetails what failed
     * @param cause the original exception, or null
     */
    public AntivirusException(final ExceptionDetails exceptionDetails, final Throwable cause) {
        super(exceptionDetails);
        // ModuleException has no constructor that takes a cause, so the cause is set here. A null
        // cause is allowed.
        initCause(cause);
    }
}
