/*
 * The semantics of the home header's bell (kind 2): its description names the notifications and,
 * when there are any, how many are unread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntLambda implements Function1 {
    private final int count;
    private final byte kind;

    public IntLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, count > 0 ? "Notifications, " + count + " unread" : "Notifications");
        return Unit.INSTANCE;
    }
}
