/* Stand-in for Compose's PaddingKt under its obfuscated name: padding modifiers (defaulted sides arrive as 0). */
package unnamed;

public final class r1c {
    private r1c() {
    }

    /** padding(all). */
    public static ChainedModifier l(ViewModifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ChainedModifier m(ViewModifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default. */
    public static ChainedModifier n(ViewModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ChainedModifier o(ViewModifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default. */
    public static ChainedModifier p(ViewModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }
}
