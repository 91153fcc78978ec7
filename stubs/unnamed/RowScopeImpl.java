/* Stand-in for Compose's RowScopeInstance: weight in a row. */
package unnamed;

public final class RowScopeImpl implements tq8 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ChainedModifier weight(ViewModifier modifier, float weight) {
        return ChainedModifier.on(modifier, p -> p.weight = weight);
    }
}
