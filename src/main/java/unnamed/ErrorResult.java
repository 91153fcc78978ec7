/* The generic failure (code UNKNOWN) that stands for an exception the service did not name. */
package unnamed;

public class ErrorResult extends ApiErrorException {
    public ErrorResult() {
        super("UNKNOWN", null, null);
    }

    /** The same failure with its cause, as a parcelled failed result carries it. */
    public ErrorResult(Throwable cause) {
        this();
        if (cause != null) {
            initCause(cause);
        }
    }
}
