/* Stand-in for Stripe's PaymentMethodOptionsParams. */
package unnamed;

public interface mj7 {
}
