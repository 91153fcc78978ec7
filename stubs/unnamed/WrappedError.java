/* Stand-in for Stripe's APIException made from any throwable (StripeException.create's fallback). */
package unnamed;

public final class WrappedError extends StripeApiException {
    public WrappedError(Throwable cause) {
        super(0, null, null, cause == null ? null : cause.getMessage(), cause);
    }
}
