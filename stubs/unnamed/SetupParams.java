/* Stand-in for Stripe's DeferredIntentParams.Mode.Setup. */
package unnamed;

import com.stripe.android.model.StripeIntent;

/**
 * Equality here is by identity, unlike Stripe's data class.
 */
public class SetupParams {
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;

    public SetupParams(String currency, StripeIntent.Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
