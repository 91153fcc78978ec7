/* Stand-in for the library composable that renders a ContentSpec; its body is not in the first commit and only ContentComposable, which nobody builds, calls it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void render(ContentSpec spec, Integer changedFlags, Function1 onValue, AuthService primary,
            AuthService secondary, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderers.render is not in the first commit");
    }

    public static void renderAt(ContentSpec spec, Integer changedFlags, Function1 onValue, AuthService primary,
            AuthService secondary, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderers.renderAt is not in the first commit");
    }
}
