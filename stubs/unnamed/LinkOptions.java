/* Stand-in for Stripe's Link options of a payment method list: enabled and its configuration (declaration only). */
package unnamed;

public class LinkOptions {
    public boolean enabled;
    public Object config;
}
