/* Stand-in for Compose's UriHandler as the text-link scope reads it from a composition local (declaration only). */
package unnamed;

public class HostContext {
}
