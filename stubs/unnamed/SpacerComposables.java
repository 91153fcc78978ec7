/* Another name decompiled callers give Compose's Spacer (Spacers): an empty node sized by its modifier. */
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(ComposerCore composer, ViewModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
