/* Obfuscated name of Compose's mutable float state (mutableFloatStateOf): m0 reads the value, n0 writes it; Stripe's UI gives a layout weight in one. */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RuntimeKt;

public final class w97 {
    private final MutableFloatState state;

    public w97(float value) {
        this.state = RuntimeKt.mutableFloatStateOf(value);
    }

    public float m0() {
        return state.getFloatValue();
    }

    public void n0(float value) {
        state.setFloatValue(value);
    }
}
