package cat.gencat.ctti.canigo.arch.operation.instrumentation.exception;

/**
 * Error of the instrumentation.
 */
public class InstrumentationException extends Exception {

    /**
     * Kept at 1 so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param message description of the error
     */
    public InstrumentationException(String message) {
        super(message);
    }
}
