/* Stand-in for a click lambda that sets its target state to true (kind 4). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oh6 implements yg4 {
    private final hp6 target;
    private final byte kind;
    public oh6(hp6 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.setValue(Boolean.TRUE);
        return kja.a;
    }
}
