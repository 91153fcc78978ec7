/* Stand-in for Compose's BoxScopeInstance: align(modifier, alignment) places a child of a box. */
package unnamed;

public final class BoxScopeImpl implements BoxAlignScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public ChainedModifier align(ViewModifier modifier, Object alignment) {
        int gravity = AlignGravity.of(alignment);
        return ChainedModifier.on(modifier, p -> p.align = gravity);
    }
}
