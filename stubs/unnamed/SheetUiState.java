/* Stand-in name for a library sheet's UI state (a data class); copy is its copy with defaults, whose fields are not in the first commit. */
package unnamed;

public class SheetUiState {
    public static SheetUiState copy(SheetUiState state, Object first, boolean second, Object third, boolean fourth,
            Object fifth, StatusInfo status, int defaultsMask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
