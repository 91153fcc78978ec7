/* Stand-in for the Stripe challenge page's JavaScript bridge (declaration only). */
package unnamed;

public interface JsBridge {
}
