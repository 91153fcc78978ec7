/* Stand-in name for a library sheet's UI state (a data class); copy is its copy with defaults, whose fields are not in the first commit; config holds the theme. */
package unnamed;

public class SheetUiState {
    /** The sheet's configuration as its scaffold reads it: the theme. */
    public Config config = new Config();

    public static final class Config {
        public Object theme;
    }

    public static SheetUiState copy(SheetUiState state, Object first, boolean second, Object third, boolean fourth,
            Object fifth, StatusInfo status, int defaultsMask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
