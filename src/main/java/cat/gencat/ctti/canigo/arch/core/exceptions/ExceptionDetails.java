package cat.gencat.ctti.canigo.arch.core.exceptions;

import java.io.Serializable;

/**
 * Details of an exception: the key of the message that describes it.
 */
public class ExceptionDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Key of the message in the message bundle. */
    private final String errorCode;

    /**
     * Constructor.
     * @param errorCode key of the message that describes the error
     */
    public ExceptionDetails(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Gets the message key.
     * @return the message key
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Both exception classes use this as their message, so changing the format here changes every
     * exception message built from details.
     */
    @Override
    public String toString() {
        // Returns the bare key, which may be null.
        return errorCode;
    }
}
