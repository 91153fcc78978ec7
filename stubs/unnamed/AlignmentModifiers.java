/* Another name decompiled callers give Compose's BoxScopeInstance (BoxScopeImpl). */
package unnamed;

public final class AlignmentModifiers {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private AlignmentModifiers() {
    }
}
