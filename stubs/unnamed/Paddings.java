/* Another name decompiled callers give Compose's PaddingKt (r1c): padding modifiers (defaulted sides arrive as 0). */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /**
     * The mask is ignored, so a masked side keeps whatever value the caller passed; Compose's
     * $default instead replaces each masked side with its 0.dp default.
     */
    public static ChainedModifier padding(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier sidesMasked(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier paddedSidesDefault(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier of(ViewModifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /**
     * The mask is ignored here too; in Compose, horizontal and vertical each default to 0.dp when
     * masked.
     */
    public static ChainedModifier symmetricMasked(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddedSymmetricDefault(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddedSymmetric(ViewModifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingAll(ViewModifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static ChainedModifier paddedAll(ViewModifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static ChainedModifier padding(ViewModifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static ChainedModifier paddingXY(ViewModifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default (defaulted sides arrive as 0). */
    public static ChainedModifier paddingXYDefault(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default (defaulted sides arrive as 0). */
    public static ChainedModifier paddingEdgesDefault(ViewModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues()$default: every edge defaulted to 0. */
    public static EdgePadding contentPadding(int mask) {
        return new EdgePadding(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask: a PaddingSpec. */
    public static PaddingSpec of(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static ChainedModifier symmetric(ViewModifier modifier, float horizontal, float vertical) {
        return paddedSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static ChainedModifier padding(ViewModifier modifier, float horizontal, float vertical) {
        return paddedSymmetric(modifier, horizontal, vertical);
    }
}
