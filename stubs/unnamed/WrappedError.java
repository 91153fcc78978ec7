/* Stand-in for Stripe's APIException made from any throwable (StripeException.create's fallback). */
package unnamed;

public final class WrappedError extends ErrorWrapper {
    public WrappedError(Throwable cause) {
        super(cause);
    }
}
