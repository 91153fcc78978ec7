/* Stand-in for Stripe's ConfirmationHandler.Result. */
package unnamed;

public interface ConfirmationResult {
    /** Logs the result; the kinds that don't report it log nothing. */
    default void report(MessageSink sink) {
    }
}
