/* Another name decompiled callers give Compose's RowScopeInstance (uq8.a): weight is Modifier.weight. */
package unnamed;

public final class RowScopes implements uq8 {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }

    public ChainedModifier weight(ViewModifier modifier, float weight, boolean fill) {
        return c(modifier, weight, fill);
    }
}
