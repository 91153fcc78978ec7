/* A picked person's chip's semantics, kind 28: it reads as removing them ("Remove Ann"). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionRemoveLambda implements Function1 {
    public final SelectionItem item;
    public final byte kind;

    public SelectionRemoveLambda(SelectionItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, "Remove " + item.profile().displayName());
        return Unit.INSTANCE;
    }
}
