/* Stand-in for Stripe's selected payment option as a selection event carries it. */
package unnamed;

public interface SelectedItem {
}
