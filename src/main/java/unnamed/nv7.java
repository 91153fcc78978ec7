/* A PIF gift row's tap in the list of gifts given to you (kind 0): the gift becomes the selected one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class nv7 implements Function1 {
    public final hp6 selected;
    public final byte kind;

    public nv7(hp6 selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gift) {
        selected.setValue(gift);
        return Unit.INSTANCE;
    }
}
