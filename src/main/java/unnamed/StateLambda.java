/*
 * Lambdas over one captured state, chosen by kind. Kind 14: the scroll-delta lambda of
 * rememberScrollableState, which hands the delta to the latest lambda held in the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1, FloatFilter {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((Function1) ((ObservableState) state).getValue()).invoke(value);
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes no argument");
        }
    }

    @Override
    public float filter(float value) {
        return ((Number) invoke(value)).floatValue();
    }
}
