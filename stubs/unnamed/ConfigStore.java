/* Stand-in for the store a library's client config seeds (declaration only). */
package unnamed;

public final class ConfigStore {
    public final Object settings;

    public ConfigStore(Object settings) {
        this.settings = settings;
    }
}
