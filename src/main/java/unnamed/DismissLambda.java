/*
 * Dismiss handlers, one class for several kinds. Kind 21: the feed's update prompt "Not now", which
 * remembers the announced build as dismissed across starts (the "update" preferences). Kind 22: the
 * empty flock's invite card's "Not now", which clears the holder it was given.
 */
package unnamed;

public final class DismissLambda implements AuthService {
    private final int kind;
    private final hp6 state;

    public DismissLambda(byte kind) {
        this((hp6) null, kind);
    }

    /** The give confirmation's note (kind 0) over the pay-it-forward limits. */
    public DismissLambda(PledgeDialogState limits, byte kind) {
        this.state = null;
        this.kind = kind;
    }

    public DismissLambda(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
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
