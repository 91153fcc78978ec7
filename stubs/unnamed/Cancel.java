/* Stand-in for Stripe's Link launch callback (declaration only). */
package unnamed;

public interface Cancel {
}
