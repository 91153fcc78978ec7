/* Stand-in for Compose's material HorizontalDivider under its obfuscated name: b(thickness, changed, mask, color, composer, modifier). */
package unnamed;

public final class dab {
    private dab() {
    }

    public static void b(float thickness, int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        DividerNodes.divider(composer, modifier, thickness, color);
    }
}
