/* Stand-in for a context menu label lambda over a menu entry (kind 19: the entry's label). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qa implements Function0 {
    private final Object target;
    private final byte kind;

    public qa(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((b2a) target).b;
    }
}
