/* Another name decompiled callers give Compose's PaddingKt (r1c): the padding modifiers of ImageUtils, plus two more names. */
package unnamed;

public final class PaddingModifiers extends ImageUtils {
    private PaddingModifiers() {
    }

    public static ChainedModifier symmetricPadding(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Compose's clip(shape), which some callers reach through this name. */
    /** clip under the name the profile editor calls it. */
    public static ChainedModifier withShape(ViewModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ChainedModifier clip(ViewModifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static ChainedModifier paddingDefault(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Compose's padding(paddingValues): each edge of the given padding. */
    public static ChainedModifier paddingValues(ViewModifier modifier, ContentPadding padding) {
        return LayoutModifiers.padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** Compose's PaddingValues(horizontal, vertical) with its defaults (mask): every defaulted edge is 0 dp. */
    public static ContentPadding paddingValues(int mask) {
        return new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
