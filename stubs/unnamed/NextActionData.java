/* Stand-in for Stripe's StripeIntent.NextActionData: what the customer must do next. */
package unnamed;

public abstract class NextActionData {
}
