/* Stand-in for Stripe's PaymentMethod.Type: the kinds of payment method a sheet asks for. */
package unnamed;

public enum PaymentMethodKind {
    Card,
    SepaDebit,
    Additional
}
