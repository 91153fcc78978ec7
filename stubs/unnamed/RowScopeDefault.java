/* Another name decompiled callers give Compose's RowScopeInstance (uq8.a): weight(modifier, weight, fill). */
package unnamed;

public final class RowScopeDefault implements uq8 {
    public static final RowScopeDefault INSTANCE = new RowScopeDefault();

    private RowScopeDefault() {
    }

    public ChainedModifier weight(ViewModifier modifier, float weight, boolean fill) {
        return c(modifier, weight, fill);
    }
}
