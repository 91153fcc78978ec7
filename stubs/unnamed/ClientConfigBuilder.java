/* Stand-in for the builder of a library's client config: the app's package name. */
package unnamed;

public final class ClientConfigBuilder {
    public String packageName;
}
