/* Stand-in for Stripe Link verification's effect that dismisses the sheet once a fallback notice shows (kind 1): it calls onDismiss. */
package unnamed;

import kotlin.Unit;

public final class ConfirmHandler implements nh4 {
    public final yg4 onDismiss;
    public final byte kind;

    public ConfirmHandler(yg4 onDismiss, Object completion, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
