/* Another name decompiled callers give Compose's CompositionLocals of the UI: LAYOUT_DIRECTION is LocalLayoutDirection. */
package unnamed;

public final class UiLocals {
    /** Left-to-right where nobody provides another direction. */
    public static final LocalKey LAYOUT_DIRECTION = () -> LayoutDir.Ltr;

    private UiLocals() {
    }
}
