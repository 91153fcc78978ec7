/* Stand-in for a Stripe model of a string and a setup-future-usage (ParcelCreatorImpl kind 27); its members are not in the first commit. */
package unnamed;

import com.stripe.android.model.StripeIntent;

public final class ParcelUsage {
    public ParcelUsage(String value, StripeIntent.Usage usage) {
    }
}
