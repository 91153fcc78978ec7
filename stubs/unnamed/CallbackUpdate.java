/* Stand-in for BackHandler's side effect that keeps its callback's onBack current. */
package unnamed;

import kotlin.Unit;

public final class CallbackUpdate implements ActionCallback {
    public final BackCallback callback;
    public final ActionCallback onBack;
    public final byte kind;

    public CallbackUpdate(BackCallback callback, ActionCallback onBack, byte kind) {
        this.callback = callback;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBack;
        return Unit.INSTANCE;
    }
}
