/* Stand-in for a list filter option's tap (kind 1); not in the first commit. */
package unnamed;

public final class FilterSelect implements ClickAction {
    public FilterSelect(FilterScope scope, FilterModel filter, FilterKind kind, byte b) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
