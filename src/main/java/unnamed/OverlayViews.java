/* Composes an overlay's content where it is called. */
package unnamed;

public final class OverlayViews {
    private OverlayViews() {
    }

    public static void render(OverlayModel model, ComposerCore composer, int changed) {
        model.content(composer, changed);
    }
}
