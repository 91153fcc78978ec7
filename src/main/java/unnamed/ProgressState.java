/*
 * How far a multi-step flow has come: the fraction done, 0 to 1. A shortened wizard also provides
 * one (ComposeUiKt.DefaultStyle): whether it has four steps or three, and what "More options"
 * does (back to every step).
 */
package unnamed;

public class ProgressState {
    public final float fraction;
    public final boolean fourSteps;
    public final ActionCallback onMoreOptions;
    /** Whether a Stripe code entry that shares this name is busy (its field is then disabled). */
    public boolean isBusy;

    public ProgressState(float fraction) {
        this(fraction, false, null);
    }

    public ProgressState(float fraction, boolean fourSteps, ActionCallback onMoreOptions) {
        this.fraction = fraction;
        this.fourSteps = fourSteps;
        this.onMoreOptions = onMoreOptions;
    }
}
