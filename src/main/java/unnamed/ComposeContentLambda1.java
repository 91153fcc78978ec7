/*
 * A composable content lambda picked by the byte given to its constructor, as ComposeContentLambda2
 * is. No kind's body is known from its callers (FlowStateHelpers only builds kind 7 and nothing
 * invokes it), so every kind emits nothing and only keeps the composer in step, as
 * ComposeContentLambda2's empty cases do.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda1 implements ComposableBlock {
    public final byte kind;

    public ComposeContentLambda1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
