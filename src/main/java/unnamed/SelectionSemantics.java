/* A judge candidate card's semantics (kind 2): its place in the choice ("Choice 1"), or "Not chosen". */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSemantics implements Function1 {
    /** Compose's SelectionHandleInfoKey under the name the first commit's selection handle lambda (ActionLambda) reads. */
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    public final Integer position;
    public final byte kind;

    public final boolean selected;

    public SelectionSemantics(Integer position, byte kind) {
        this.position = position;
        this.kind = kind;
        this.selected = false;
    }

    /** Kind 4: a chip read out as selected or not. */
    public SelectionSemantics(byte kind, boolean selected) {
        this.position = null;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            SemanticsUtils.setContentDescription((Layout) receiver, selected ? "Selected" : "Not selected");
            return Unit.INSTANCE;
        }
        SemanticsUtils.setContentDescription((Layout) receiver, position == null ? "Not chosen" : "Choice " + (position + 1));
        return Unit.INSTANCE;
    }
}
