/* Stand-in for the companion of Stripe's PaymentMethod.Type. */
package unnamed;

public final class PaymentMethodTypeCompanion {
}
