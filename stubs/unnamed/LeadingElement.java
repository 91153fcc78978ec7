/* Stand-in for Stripe's address form phone field (declaration only). */
package unnamed;

public interface LeadingElement extends ElementBase {
}
