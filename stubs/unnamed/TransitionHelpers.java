/* Stand-in for Compose's AnimatedContent helper togetherWith (EnterTransition with ExitTransition). */
package unnamed;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static ContentTransform togetherWith(EnterSpec enter, ExitSpec exit) {
        return new ContentTransform(enter, exit);
    }
}
