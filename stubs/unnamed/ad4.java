/* Stand-in for Stripe's FormElement: one element of a payment method's form. */
package unnamed;

public interface ad4 {
}
