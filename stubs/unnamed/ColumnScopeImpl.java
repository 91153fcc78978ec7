/* Stand-in for Compose's ColumnScopeInstance, the receiver of a column's children (fillRemaining is weight(1f)). */
package unnamed;

public final class ColumnScopeImpl implements ComposeScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** weight(1f) as the column's remaining-space helper reads it: the child takes the space the others leave. */
    public static ChainedModifier fillRemaining(ViewModifier modifier) {
        return ChainedModifier.then(modifier, new rn5(1.0F, true));
    }
}
