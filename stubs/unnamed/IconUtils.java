/* Another name decompiled callers give Compose's material Icon (uz4). */
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(a97 painter, String contentDescription, ViewModifier modifier, long tint, ComposerCore composer, int changed, int mask) {
        uz4.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
