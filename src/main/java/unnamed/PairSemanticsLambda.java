/* Semantics of a recipient row (kind 8): named by the follower, selected while they are the chosen recipient (matched by id). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairSemanticsLambda implements Function1 {
    public final Follower follower;
    public final tg9 selected;
    public final byte kind;

    public PairSemanticsLambda(Follower follower, tg9 selected, byte kind) {
        this.follower = follower;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Follower current = (Follower) selected.getValue();
        SemanticsUtils.setContentDescription((Layout) receiver, follower.displayName);
        SemanticsUtils.setSelected((Layout) receiver, current != null && current.id == follower.id);
        return Unit.INSTANCE;
    }
}
