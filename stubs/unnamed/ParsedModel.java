/* Stand-in for Stripe's StripeModel: a model read from an API response. */
package unnamed;

public interface ParsedModel {
}
