/* Stand-in for Stripe's PaymentMethod.Type as PaymentDetails carries it. */
package unnamed;

public enum PaymentKind {
    Card,
    Link
}
