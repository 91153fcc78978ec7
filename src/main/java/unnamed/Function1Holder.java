/* Kind 7: a picked pal's name, as the pledge form lists the pals who can't take cash. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Function1Holder implements Function1 {
    public final byte kind;

    public Function1Holder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pal) {
        if (kind != 7) {
            throw new IllegalStateException("Function1Holder kind " + kind);
        }
        return ((SelectionItem) pal).profile().displayName();
    }
}
