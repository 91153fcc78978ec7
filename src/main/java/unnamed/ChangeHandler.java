/* A settled card's semantics (kind 4: its Paid chip, read as "Paid"). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function1 {
    public final byte kind;

    public ChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, "Paid");
        return Unit.INSTANCE;
    }
}
