/* A judge candidate card's semantics (kind 2): its place in the choice ("Choice 1"), or "Not chosen". */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSemantics implements Function1 {
    public final Integer position;
    public final byte kind;

    public SelectionSemantics(Integer position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, position == null ? "Not chosen" : "Choice " + (position + 1));
        return Unit.INSTANCE;
    }
}
