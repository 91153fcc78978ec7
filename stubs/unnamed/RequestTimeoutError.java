/* Stand-in for Stripe's timeout failure: its code, the message to show and a debug message. */
package unnamed;

public class RequestTimeoutError extends Exception {
    public final String code;
    public final Object displayMessage;

    public RequestTimeoutError(String code, Object displayMessage, String debugMessage) {
        super(debugMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }
}
