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
    /** A transformer's progress, written by its progress listener; update tells the observers (not in the first commit). */
    public float progress;

    public void update(boolean done) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ProgressState(float fraction) {
        this(fraction, false, null);
    }

    public ProgressState(float fraction, boolean fourSteps, ActionCallback onMoreOptions) {
        this.fraction = fraction;
        this.fourSteps = fourSteps;
        this.onMoreOptions = onMoreOptions;
    }
}
