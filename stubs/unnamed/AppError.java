/* Stand-in for Stripe's StripeException under the name callers give it (ErrorWrapper is the one made): an error as the SDK reports it, wrapping its cause. */
package unnamed;

public abstract class AppError extends RuntimeException {
    protected AppError(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
