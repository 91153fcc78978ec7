/* Stand-in for Stripe 3DS2's ErrorReporter: told of a failure. */
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}
