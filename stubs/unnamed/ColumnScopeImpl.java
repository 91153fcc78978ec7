/* Stand-in for Compose's ColumnScopeInstance, the receiver of a column's children. */
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
