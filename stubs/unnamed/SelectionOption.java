/* Stand-in for an option a Stripe selection holds. */
package unnamed;

public interface SelectionOption {
}
