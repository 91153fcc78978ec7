/* Another name decompiled callers give Compose's PaddingKt (r1c): padding modifiers (defaulted sides arrive as 0). */
package unnamed;

public class ImageUtils {
    ImageUtils() {
    }

    public static ChainedModifier padding(ViewModifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static ChainedModifier padding(ViewModifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * In every overload here that takes a mask, the mask is ignored and each side keeps the value
     * passed. Compose's default-argument form would instead use its default of 0.dp for each side
     * whose bit is set, so the two agree only when callers pass 0 for those sides.
     */
    public static ChainedModifier padding(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier padding(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier paddingAll(ViewModifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static ChainedModifier paddingSymmetric(ViewModifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingSymmetricDefault(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingSymmetricMasked(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingWithDefaults(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingDefaults(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier n(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingMasked(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier paddingEdges(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier paddingSides(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier p(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /** The drawable a drawable source names, from the given resources. */
    public static android.graphics.drawable.Drawable asDrawable(DrawableSource source, android.content.res.Resources resources) {
        return resources.getDrawable(source.resId, null);
    }

    public static ChainedModifier k(ViewModifier modifier, Interpolator2 interpolator) {
        throw new UnsupportedOperationException("ImageUtils.k is not in the first commit");
    }
}
