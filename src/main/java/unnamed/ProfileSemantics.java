/* An avatar's accessibility: it reads as the person's name. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invoked with the semantics receiver, which it casts to Layout, and gives that node the honker's
 * display name as its content description, so the avatar reads as the person.
 */
public final class ProfileSemantics implements Function1 {
    public final Honker honker;
    public final byte kind;

    public ProfileSemantics(Honker honker, byte kind) {
        this.honker = honker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The name is read from honker.displayName() on each invoke, not fixed when the lambda is
        // built.
        SemanticsUtils.setContentDescription((Layout) receiver, honker.displayName());
        return Unit.INSTANCE;
    }
}
