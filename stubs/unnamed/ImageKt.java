/* Stand-in name for Compose's foundation Image(painter, contentDescription, modifier, colorFilter tint), shown as uz4's image view. */
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(IconPainter painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer,
            int changed, int mask) {
        uz4.b((a97) painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
