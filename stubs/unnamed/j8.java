/* Stand-in for a lazy list item's content type over its key (kinds 0-2). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j8 implements Function1 {
    private final cq3 key;
    private final byte kind;

    public j8(cq3 key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
