/* Another name decompiled callers give Compose's material Icon (painter, description, modifier, tint). */
package unnamed;

public final class CrossWidgetKt {
    private CrossWidgetKt() {
    }

    public static void draw(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed,
            int mask) {
        IconView.show(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
