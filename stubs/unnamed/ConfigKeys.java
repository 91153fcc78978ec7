/* Stand-in for a Stripe form's parameter keys: the primary and secondary values. */
package unnamed;

public final class ConfigKeys {
    public static final ConfigKeys KEY_PRIMARY = new ConfigKeys("primary");
    public static final ConfigKeys KEY_SECONDARY = new ConfigKeys("secondary");

    public final String name;

    public ConfigKeys(String name) {
        this.name = name;
    }
}
