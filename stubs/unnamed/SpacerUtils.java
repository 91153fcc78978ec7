/* Another name decompiled callers give Compose's material HorizontalDivider (dab): (thickness, changed, mask, color, composer, modifier). */
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        Dividers.line(thickness, changed, mask, color, composer, modifier);
    }
}
