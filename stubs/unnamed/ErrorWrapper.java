/* Stand-in for Stripe's StripeException: an error as the SDK reports it, wrapping its cause. */
package unnamed;

public class ErrorWrapper extends RuntimeException {
    public ErrorWrapper(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
