/* Rows of the motivation form: an occasion to tie a motivation to, as a selectable card. */
package unnamed;

public final class ShareConstants {
    private ShareConstants() {
    }

    /** The occasion's card (its title, label, end and time left), selected or not; a tap runs onClick. */
    public static void shareWindowOption(ShareWindow window, boolean selected, yg4 onClick, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(ThemeLocals.COLOR_SCHEME);
        Action select = () -> onClick.invoke();
        SelectableChip.show(selected, null, true, 0.0F, false, select,
                ComposableLambdas.create(1376155654, new ContentLambda2(window, selected, colors, (byte) 5), composer), composer, 0, 0);
    }
}
