/* Stand-in for Compose's UriHandler: a opens a URI. */
package unnamed;

public interface zp {
    void a(String uri);
}
