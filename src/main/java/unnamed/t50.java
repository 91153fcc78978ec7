/* The code step's tap on the code row: puts the focus in the (hidden) code field, so the keyboard opens. */
package unnamed;

import kotlin.Unit;

public final class t50 implements yg4 {
    private final xa4 focusTarget;
    private final byte kind;

    public t50(xa4 focusTarget, byte kind) {
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusTarget.requestFocus();
        return Unit.INSTANCE;
    }
}
