/* Semantics of a picker chip (kind 0) or pill (kind 1): marks it selected or not. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckedAction implements Function1 {
    public final byte kind;
    public final boolean selected;

    public CheckedAction(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setSelected((Layout) receiver, selected);
        return Unit.INSTANCE;
    }
}
