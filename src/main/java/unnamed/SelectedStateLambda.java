/* A selectable card's semantics, kind 1: whether it is selected. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The receiver passed to invoke must be a Layout, since it is cast before the selected flag is set
 * on it.
 */
public final class SelectedStateLambda implements Function1 {
    public final byte kind;
    public final boolean selected;

    public SelectedStateLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind is not consulted here, so every instance sets the same selected flag it was built
        // with.
        SemanticsUtils.setSelected((Layout) receiver, selected);
        return Unit.INSTANCE;
    }
}
