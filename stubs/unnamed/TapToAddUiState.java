/* Stand-in for the UI state of Stripe's tap-to-add screen (its members are not in the first commit). */
package unnamed;

public interface TapToAddUiState {
}
