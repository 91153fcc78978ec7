/* Another name decompiled callers give Compose's Spacer (Spacers): an empty node sized or weighted by its modifier. */
package unnamed;

public final class ChipDivider {
    private ChipDivider() {
    }

    public static void divider(ComposerCore composer, ViewModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
