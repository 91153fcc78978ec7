/*
 * Stand-in for an image component's content key (AnimatedContent's contentKey), kind 10: with the
 * loader shown every kind of state is its own content; without it only image or no image is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationFlag implements Function1 {
    public final byte kind;
    public final boolean showLoading;

    public AnimationFlag(byte kind, boolean showLoading) {
        this.kind = kind;
        this.showLoading = showLoading;
    }

    @Override
    public Object invoke(Object state) {
        if (showLoading) {
            return state.getClass();
        }
        return !(state instanceof EmptyStateSource) && !(state instanceof ImageState.Failed);
    }
}
