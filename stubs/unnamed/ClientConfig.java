/* Stand-in for a library's client config built from its builder, with the settings of its store (declaration only). */
package unnamed;

public final class ClientConfig {
    public final String packageName;
    public Object storeSettings;

    public ClientConfig(ClientConfigBuilder builder) {
        packageName = builder.packageName;
    }
}
