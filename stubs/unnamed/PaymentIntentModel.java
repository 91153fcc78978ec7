/* Stand-in for Stripe's PaymentIntent: an intent for an amount (minor units) in a currency. */
package unnamed;

public class PaymentIntentModel implements IntentModel {
    public final String id;
    public final Long amount;
    public final String currency;

    public PaymentIntentModel(String id, Long amount, String currency) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public String identifier() {
        return id;
    }
}
