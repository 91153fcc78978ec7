/* Another name decompiled callers give Compose's material Icon (uz4). */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Callers that hold the painter under its Painter name (IconPainter). */
    public static void icon(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed, int mask) {
        uz4.b((a97) painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Callers that hold the painter under its Painter name (IconPainter). */
    public static void show(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed, int mask) {
        uz4.b((a97) painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
