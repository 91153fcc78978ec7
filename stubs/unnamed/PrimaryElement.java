/* Stand-in for Stripe's address form name field (declaration only). */
package unnamed;

public interface PrimaryElement extends ElementBase {
}
