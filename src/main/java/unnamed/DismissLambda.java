/*
 * Dismiss handlers, one class for several kinds. Kind 21: the feed's update prompt "Not now", which
 * remembers the announced build as dismissed across starts (the "update" preferences). Kind 22: the
 * empty flock's invite card's "Not now", which clears the holder it was given. Kind 0 draws: the give
 * confirmation's note over the pay-it-forward limits, in the give dialog's own words.
 */
package unnamed;

public final class DismissLambda implements AuthService, kotlin.jvm.functions.Function2 {
    private final int kind;
    private final hp6 state;
    private final PledgeDialogState limits;

    public DismissLambda(byte kind) {
        this((hp6) null, kind);
    }

    /** The give confirmation's note (kind 0) over the pay-it-forward limits. */
    public DismissLambda(PledgeDialogState limits, byte kind) {
        this.state = null;
        this.limits = limits;
        this.kind = kind;
    }

    public DismissLambda(hp6 state, byte kind) {
        this.state = state;
        this.limits = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBasic.text("They can only pledge it on a Motivation for someone else. What isn't used in " + limits.returnDays + " days comes back to you.",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (zu1) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21 -> {
                Object latest = AppUpdater.latestBuild.getValue();
                if (latest instanceof Integer build) {
                    AppUpdater.syncLock.setInt(build);
                    if (AppUpdater.preferences != null) {
                        AppUpdater.preferences.edit().putInt("dismissedBuild", build).apply();
                    }
                }
            }
            case 22 -> state.setValue(null);
            default -> throw new IllegalStateException("dismiss kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
