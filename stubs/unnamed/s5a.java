/* Stand-in for Compose's TextForegroundStyle: c its brush, a its alpha, b its colour. */
package unnamed;

public interface s5a {
    wp0 c();

    float a();

    long b();
}
