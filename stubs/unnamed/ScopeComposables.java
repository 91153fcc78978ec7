/* Another name decompiled callers give Compose's ColumnScopeInstance (ColumnScopeImpl). */
package unnamed;

public final class ScopeComposables {
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

    private ScopeComposables() {
    }
}
