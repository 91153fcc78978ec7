/* The flock picker's search field's semantics, kind 6: it reads as "Search your flock". */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusLambda implements Function1 {
    public final byte kind;

    public FocusLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, "Search your flock");
        return Unit.INSTANCE;
    }
}
