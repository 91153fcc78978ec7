/* Stand-in for Stripe's DeferredIntentParams.Mode.Payment. */
package unnamed;

import com.stripe.android.model.StripeIntent;

/**
 * Has no value equality here, unlike Stripe's data class DeferredIntentParams.Mode.Payment.
 */
public class PaymentParams {
    public final long amount;
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;
    public final CaptureMethod captureMethod;
    public final String paymentMethodOptionsJsonString;

    public PaymentParams(long amount, String currency, StripeIntent.Usage setupFutureUsage, CaptureMethod captureMethod, String paymentMethodOptionsJsonString) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
        this.paymentMethodOptionsJsonString = paymentMethodOptionsJsonString;
    }
}
