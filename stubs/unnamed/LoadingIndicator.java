/* Stand-in for the generated content lambda of Stripe's loading screen under the name callers give it (InitialContent), and its LoadingIndicator composable. */
package unnamed;

public final class LoadingIndicator extends InitialContent {
    public LoadingIndicator(byte kind) {
        super(kind);
    }

    /** Stripe's LoadingIndicator(modifier, color): a circular progress indicator in that colour. */
    public static void draw(int changed, int mask, long color, ComposerCore composer, ViewModifier modifier) {
        t88.a(modifier, color, 2.0F, 0L, 0, 0.0F, composer, changed, mask);
    }
}
