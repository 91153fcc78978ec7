/* Stand-in for the Stripe Link frame a screen factory receives (declaration only). */
package unnamed;

public interface Frame {
}
