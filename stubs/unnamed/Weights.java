/* Another name decompiled callers give Compose's Spacer (Spacers): a spacer with the given modifier. */
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static void spacer(ComposerCore composer, ViewModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
