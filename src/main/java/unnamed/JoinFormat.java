/* The wizard's "More options" link's semantics, kind 10: it reads as a button. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JoinFormat implements Function1 {
    public final byte kind;

    public JoinFormat(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setRole((Layout) receiver, new to8(0));
        return Unit.INSTANCE;
    }
}
