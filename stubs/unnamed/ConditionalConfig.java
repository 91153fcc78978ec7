/* Stand-in for Stripe's autocomplete AddressType: whether autocomplete serves a country (declaration only). */
package unnamed;

public interface ConditionalConfig extends ElementConfig {
    boolean matches(String country, boolean strict);
}
