/* Stand-in for a Stripe icon composable around content; its body is not in the first commit. */
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    public static void render(Object icon, ComposeLambda4 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
