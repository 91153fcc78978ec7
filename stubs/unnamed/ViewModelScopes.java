/* Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope (declaration only: no payment view model is made here). */
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScope scopeOf(Object viewModel) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
