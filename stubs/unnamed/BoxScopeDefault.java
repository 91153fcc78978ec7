/* Another name decompiled callers give Compose's BoxScopeInstance: align(modifier, alignment) (BoxScopeImpl). */
package unnamed;

public final class BoxScopeDefault {
    public static final BoxScopeDefault INSTANCE = new BoxScopeDefault();

    private BoxScopeDefault() {
    }

    public ChainedModifier align(ViewModifier modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
