/* Stand-in for Stripe's StripeIntent.NextActionData (what a next-action parser gives). */
package unnamed;

public interface to9 {
}
