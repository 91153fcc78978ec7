/* Stand-in for Stripe's StripeModel (a model parsed from an API reply). */
package unnamed;

public interface JsonModel {
}
