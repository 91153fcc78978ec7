/* Another name decompiled callers give Compose's PaddingKt (r1c): padding modifiers (defaulted sides arrive as 0). */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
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

    public static ChainedModifier padding(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier symmetricPadding(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier paddingDefault(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }
}
