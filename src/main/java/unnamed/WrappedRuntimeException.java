/*
 * Lets a checked throwable pass through code that declares no exceptions, with the original kept
 * as the cause.
 */
package unnamed;

/**
 * Unchecked wrapper around another throwable.
 */
public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
