/* Stand-in for a Stripe Link verification option (declaration only). */
package unnamed;

public interface Option {
}
