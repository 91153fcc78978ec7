/* Stand-in for Stripe's Link configuration tag a selection repository is built with. */
package unnamed;

public class TagHolder {
    public final ConfigurationHolder configuration;

    public TagHolder(ConfigurationHolder configuration) {
        this.configuration = configuration;
    }
}
