/* Another name decompiled callers give Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    /** An image view of the painter; alignment, scale, alpha and colour filter are not drawn by the stand-in. */
    public static void image(a97 painter, String contentDescription, ViewModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerCore composer, int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
