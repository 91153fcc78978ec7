/* Stand-in for the default billing details a Stripe Link screen starts from (declaration only). */
package unnamed;

public final class DefaultValuesWrapper {
    public final DefaultValues defaults;

    public DefaultValuesWrapper(DefaultValues defaults) {
        this.defaults = defaults;
    }
}
