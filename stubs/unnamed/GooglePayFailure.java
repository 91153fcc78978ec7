/* Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result.Failed: an error and its code. */
package unnamed;

public class GooglePayFailure {
    public final int errorCode;
    public final Throwable error;

    public GooglePayFailure(int errorCode, Throwable error) {
        this.errorCode = errorCode;
        this.error = error;
    }
}
