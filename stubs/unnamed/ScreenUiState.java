/* Stand-in for a screen's UI state that a merged body hands to ScreenBody (its members are not in the first commit). */
package unnamed;

public interface ScreenUiState {
}
