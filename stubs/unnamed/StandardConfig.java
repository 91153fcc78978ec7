/* Stand-in for Stripe's AddressType.Normal (declaration only). */
package unnamed;

public interface StandardConfig extends ElementConfig {
}
