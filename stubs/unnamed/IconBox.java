/* Another name decompiled callers give Compose's material Icon (painter, description, modifier, tint). */
package unnamed;

public final class IconBox {
    private IconBox() {
    }

    public static void show(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed,
            int mask) {
        IconView.show(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
