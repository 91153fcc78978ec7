// Stand-in for Stripe's PaymentConfiguration: the publishable key and connected account id the Stripe SDK uses, held in one shared instance.
package unnamed;

public final class StripeConfig {
    /** Set by the app before it presents a payment sheet. */
    public static StripeConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public StripeConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
