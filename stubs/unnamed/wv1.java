/* Obfuscated name of Compose's CompositionLocals of the Android host: h is LocalDensity. */
package unnamed;

public final class wv1 {
    private wv1() {
    }

    /** LocalDensity: the composing context's display density. */
    public static final LocalKey h = () -> (f63) dp -> dp * ComposerCore.current().getContext().getResources().getDisplayMetrics().density;

    /** LocalWindowInfo: the window is focused (lr5's default). */
    public static final LocalKey t = () -> new lr5() {
    };

    /** Whether a text cursor blinks: it does. */
    public static final LocalKey w = () -> Boolean.TRUE;
}
