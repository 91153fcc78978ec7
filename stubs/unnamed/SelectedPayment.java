/* Stand-in for Stripe's PaymentSelection as a billing update reads it; no member is used. */
package unnamed;

public class SelectedPayment {
}
