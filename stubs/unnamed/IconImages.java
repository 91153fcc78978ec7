/* Another name decompiled callers give Compose's material Icon (uz4, IconView). */
package unnamed;

public final class IconImages {
    private IconImages() {
    }

    public static void icon(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
