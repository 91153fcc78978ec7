/* Another name of Compose's ColumnScopeInstance: fillRemaining is weight(1f). */
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static ChainedModifier fillRemaining(ViewModifier modifier) {
        return ColumnScopeImpl.fillRemaining(modifier);
    }
}
