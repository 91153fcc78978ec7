/* Stand-in for Stripe's PaymentSheetConfirmationError: a failure with its analytics detail and error code. */
package unnamed;

public abstract class FailureBase extends Exception {
    public abstract String getDetail();

    public abstract String getCode();
}
