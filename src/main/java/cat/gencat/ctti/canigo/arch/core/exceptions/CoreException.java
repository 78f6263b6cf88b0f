package cat.gencat.ctti.canigo.arch.core.exceptions;

/**
 * Unchecked exception of the architecture, described by its {@link ExceptionDetails}.
 */
public class CoreException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** Details of the exception. */
    private final ExceptionDetails exceptionDetails;

    /**
     * Constructor.
     * @param cause the original exception
     * @param exceptionDetails details of the exception
     */
    public CoreException(final Throwable cause, final ExceptionDetails exceptionDetails) {
        // The message is the error code from ExceptionDetails.toString. String.valueOf turns null
        // details into the text "null" rather than throwing.
        super(String.valueOf(exceptionDetails), cause);
        this.exceptionDetails = exceptionDetails;
    }

    /**
     * Gets the details.
     * @return the details of the exception
     */
    public ExceptionDetails getExceptionDetails() {
        return exceptionDetails;
    }
}
