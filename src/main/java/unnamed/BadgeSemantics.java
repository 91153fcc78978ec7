/* A counter badge's accessibility: its label, with the count when there is one ("Comments: 3"). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgeSemantics implements Function1 {
    public final Integer count;
    public final String label;
    public final byte kind;

    public BadgeSemantics(Integer count, String label, byte kind) {
        this.count = count;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, count == null ? label : label + ": " + count);
        return Unit.INSTANCE;
    }
}
