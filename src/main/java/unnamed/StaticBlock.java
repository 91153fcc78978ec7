/*
 * A block that depends on no argument. Kind 5: the more button's semantics (a button described as
 * "More"). Kind 6: a progress bar's stop indicator, which draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StaticBlock implements Function1 {
    public final byte kind;

    public StaticBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 5) {
            Layout semantics = (Layout) receiver;
            SemanticsUtils.setRole(semantics, new to8(0));
            SemanticsUtils.setContentDescription(semantics, "More");
        }
        return Unit.INSTANCE;
    }
}
