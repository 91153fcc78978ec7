/* Stand-in name for Stripe's StripeModel (see ParsedModel). */
package unnamed;

public interface ResponseModel extends ParsedModel {
}
