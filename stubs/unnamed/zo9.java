/* Stand-in for Stripe's StripeIntent.NextActionData: what the intent asks the app to do next. */
package unnamed;

public interface zo9 {
}
