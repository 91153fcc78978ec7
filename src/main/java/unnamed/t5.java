/* A click that goes through only while enabled (kind 3: a wallet sheet's dismiss). */
package unnamed;

import kotlin.Unit;

public final class t5 implements yg4 {
    private final boolean enabled;
    private final yg4 onClick;
    private final byte kind;

    public t5(boolean enabled, yg4 onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (enabled) {
            onClick.a();
        }
        return Unit.INSTANCE;
    }
}
