/* Stand-in for Stripe's tap-to-add layout state. */
package unnamed;

public interface TapLayoutState {
}
