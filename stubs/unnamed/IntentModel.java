/* Stand-in for Stripe's StripeIntent: a payment or setup intent, known by its id. */
package unnamed;

public interface IntentModel {
    String identifier();
}
