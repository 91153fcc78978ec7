/* Stand-in for Compose's Spacer under its obfuscated name: an empty node sized by its modifier. */
package unnamed;

public final class chb {
    private chb() {
    }

    public static void a(ComposerCore composer, ViewModifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
