/* Stand-in for Stripe's condensed shipping AddressType (declaration only). */
package unnamed;

public interface CompactConfig extends ElementConfig {
}
