/* Semantics of a heart-count row (kind 18): describes it as the number of hearts. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeartCountBlock implements Function1 {
    public final HeartCount heartCount;
    public final byte kind;

    public HeartCountBlock(HeartCount heartCount, byte kind) {
        this.heartCount = heartCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver,
                heartCount.hearts + " " + (heartCount == HeartCount.One ? "heart" : "hearts"));
        return Unit.INSTANCE;
    }
}
