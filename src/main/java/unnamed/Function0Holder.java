/* The pledge form's "+ Add" (kind 27) and shortfall (kind 8) buttons: raise the flag that opens adding money. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class Function0Holder implements ActionCallback {
    public final MutableState flag;
    public final byte kind;

    public Function0Holder(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27 && kind != 8) {
            throw new IllegalStateException("Function0Holder kind " + kind);
        }
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
