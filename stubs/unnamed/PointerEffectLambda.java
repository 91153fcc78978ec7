/* Disposable effects of pointer handling; kind 29 clears the drag state when the key's effect leaves. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class PointerEffectLambda implements Function1 {
    public final MutableState dragState;
    public final PointerKey key;
    public final byte kind;

    public PointerEffectLambda(MutableState dragState, PointerKey key, byte kind) {
        this.dragState = dragState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposeResult) () -> dragState.setValue(null);
    }
}
