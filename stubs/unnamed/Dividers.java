/* Another name decompiled callers give Compose's material HorizontalDivider (dab): (thickness, changed, mask, color, composer, modifier). */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /**
     * Ignores mask, where in Compose its bits make defaulted arguments take their defaults.
     */
    public static void line(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        DividerNodes.divider(composer, modifier, thickness, color);
    }

    public static void horizontal(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        DividerNodes.divider(composer, modifier, thickness, color);
    }

    public static void divider(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        DividerNodes.divider(composer, modifier, thickness, color);
    }
}
