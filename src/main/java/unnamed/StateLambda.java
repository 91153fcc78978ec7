/*
 * Lambdas over one or two captured states, chosen by kind. Kind 14: the scroll-delta lambda of
 * rememberScrollableState, which hands the delta to the latest lambda held in the state. Kind 16:
 * the HONK pill's semantics, read as "Honked, 3 honks" or "Honk, 3 honks" from its honked flag
 * and count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1, FloatFilter, ActionCallback {
    public final Object state;
    public final Object second;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateLambda(Object state, Object second, byte kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    /** The no-argument kinds: the PIF screen's dialogs close (6: give dialog, 9: its confirmation) and clear (7: give-back selection, 8 and 10: error). */
    @Override
    public Object invoke() {
        switch (kind) {
            case 6, 9 -> ((MutableState2) state).setValue(Boolean.FALSE);
            case 7, 8, 10 -> ((MutableState2) state).setValue(null);
            default -> throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((Function1) ((ObservableState) state).getValue()).invoke(value);
            case 16: {
                boolean honked = HonkStates.readFlag((ObservedState) state);
                int count = ((IntHolder) second).intValue();
                SemanticsUtils.setContentDescription((Layout) value, (honked ? "Honked, " : "Honk, ") + count + (count == 1 ? " honk" : " honks"));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes no argument");
        }
    }

    @Override
    public float filter(float value) {
        return ((Number) invoke(value)).floatValue();
    }
}
