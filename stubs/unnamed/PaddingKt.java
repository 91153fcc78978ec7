/* Stand-in name for Compose's PaddingKt (padding modifiers) as decompiled callers give it. */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding-default(modifier, start, top, end, bottom, mask): the values are given as they stand. */
    public static ChainedModifier padding(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }
}
