/* Stand-in for CameraX's Config.Option: an id, the value's class and a token; under the same name, a Stripe form option whose key and listener a completeness check reports to. */
package unnamed;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;
    public ConfigKeys key;
    public Listener listener;

    /** Hears a Stripe form option's value. */
    public interface Listener {
        void onValue(String value);
    }

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
