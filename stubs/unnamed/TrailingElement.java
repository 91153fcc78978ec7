/* Stand-in for Stripe's address form same-as-shipping field (declaration only). */
package unnamed;

public interface TrailingElement extends ElementBase {
}
