package cat.gencat.ctti.canigo.arch.core.exceptions;

/**
 * Checked exception of a module, described by its {@link ExceptionDetails}.
 */
public class ModuleException extends Exception {

    private static final long serialVersionUID = 1L;

    /** Details of the exception. */
    private final ExceptionDetails exceptionDetails;

    /**
     * Constructor.
     * @param exceptionDetails details of the exception
     */
    public ModuleException(final ExceptionDetails exceptionDetails) {
        // The message is the error code itself. Null details give the message "null", and the
        // constructor does not throw.
        super(String.valueOf(exceptionDetails));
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
