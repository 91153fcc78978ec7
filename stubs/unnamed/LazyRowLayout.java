/* Stand-in for Compose's LazyRow as the Stripe payment sheet's saved-card row calls it (its use is not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    public static void render(Object modifier, ShapeSpec state, PaddingSpec padding, Object reverse, Object arrangement, Object alignment,
            boolean scrollEnabled, Object flingBehavior, Function1 content, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
