/*
 * Composable lambda that, while the stripe state is editing, renders a button labelled done or
 * edit through StripeButtonRenderer, passing along the animation flag, the delay and the state's
 * callback.
 */
package unnamed;

import com.bribetec.redgoose.R;

public final class StripeEditAction implements ComposableBlock {
    public final StripeState state;
    public final boolean animate;
    public final long delayMs;

    public StripeEditAction(
            StripeState state,
            boolean animate,
            long delayMs) {
        this.state = state;
        this.animate = animate;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutScope scope = (LayoutScope) p1;
        UiComposer composer = (UiComposer) p2;
        int i = (Integer) p3;
        scope.getClass();
        // When the composer declines to execute, the whole group is skipped instead of being drawn
        // again.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StripeState current = state;
            if (current.editing) {
                // The two branches open groups with different keys so the composer can tell them
                // apart; the shared endReplaceableGroup closes whichever one was started.
                composer.startReplaceableGroup(8487134);
                int labelRes = current.done ? R.string.stripe_done : R.string.stripe_edit;
                ActionCallback callback = current.callback;
                StripeButtonRenderer.render(labelRes, animate, delayMs, callback, composer, 0);
            } else {
                composer.startReplaceableGroup(5029859);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
