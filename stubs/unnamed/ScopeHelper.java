/* Stand-in for androidx.lifecycle's viewModelScope as the item factory makes it (declaration only). */
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Object createScope(Object viewModel) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
