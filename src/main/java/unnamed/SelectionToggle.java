/* A chip's semantics (kind 8: a per-day count chip): read out as selected or not. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1 {
    public final byte kind;
    public final boolean selected;

    public SelectionToggle(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, selected ? "Selected" : "Not selected");
        return Unit.INSTANCE;
    }
}
