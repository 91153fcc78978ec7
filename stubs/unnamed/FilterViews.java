/* Stand-in for a list filter option's row; not in the first commit. */
package unnamed;

public final class FilterViews {
    private FilterViews() {
    }

    public static void option(FilterModel filter, FilterKind kind, ClickAction onSelect, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
