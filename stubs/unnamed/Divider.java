/* Another name decompiled callers give Compose's material HorizontalDivider (dab): (thickness, changed, mask, color, composer, modifier). */
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void show(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        DividerNodes.divider(composer, modifier, thickness, color);
    }
}
