/* Stand-in for Stripe's StripeIntent field readers: the currency, which only a payment intent has. */
package unnamed;

public final class IntentFields {
    private IntentFields() {
    }

    public static String currency(IntentModel intent) {
        return intent instanceof PaymentIntentModel ? ((PaymentIntentModel) intent).currency : null;
    }
}
