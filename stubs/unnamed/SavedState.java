/* Stand-in for androidx.lifecycle's SavedStateHandle as a type (declaration only). */
package unnamed;

public interface SavedState {
}
