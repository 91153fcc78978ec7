/* Stand-in for Stripe's form Element: one field of a payment form. */
package unnamed;

public interface Element {
}
