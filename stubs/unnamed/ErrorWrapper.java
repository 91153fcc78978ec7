/* Stand-in for Stripe's StripeException: an error as the SDK reports it, wrapping its cause. */
package unnamed;

public class ErrorWrapper extends AppError {
    public ErrorWrapper(Throwable cause) {
        super(cause);
    }
}
