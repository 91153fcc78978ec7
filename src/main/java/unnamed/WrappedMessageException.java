/*
 * A MessageException built from a message alone, or from a message and an underlying cause.
 */
package unnamed;

public final class WrappedMessageException extends MessageException {
    public WrappedMessageException(String message) {
        super(message);
    }

    public WrappedMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
