/* A top-bar icon's semantics, kind 9: it reads as its description ("Back", "Close"). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSemantics implements Function1 {
    public final String description;
    public final byte kind;

    public ContentDescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.setContentDescription((Layout) receiver, description);
        return Unit.INSTANCE;
    }
}
