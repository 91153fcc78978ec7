/* Another name decompiled callers give Compose's BoxScopeInstance (zo5): align places a child inside the box. */
package unnamed;

public final class ToBarSpacing implements zo5 {
    public static final ToBarSpacing INSTANCE = new ToBarSpacing();

    private ToBarSpacing() {
    }

    public ChainedModifier align(ViewModifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
