/* Stand-in for the library provider of a client's configuration that ClientOptions keeps; no member is used. */
package unnamed;

public class ConfigProvider {
}
