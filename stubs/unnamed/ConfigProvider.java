/* Stand-in for the library provider of a client's configuration that ClientOptions keeps (a Firebase component made from its ConfigKey); no member is used. */
package unnamed;

public class ConfigProvider {
    public ConfigProvider() {
    }

    public ConfigProvider(ConfigKey key) {
    }
}
