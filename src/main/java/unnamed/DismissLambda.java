/*
 * Dismiss handlers, one class for several kinds. Kind 21: the feed's update prompt "Not now", which
 * remembers the announced build as dismissed across starts (the "update" preferences).
 */
package unnamed;

public final class DismissLambda implements AuthService {
    private final int kind;

    public DismissLambda(byte kind) {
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
            default -> throw new IllegalStateException("dismiss kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
