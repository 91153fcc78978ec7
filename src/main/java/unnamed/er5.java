/*
 * Two proof-form actions under one name, chosen by kind: 25 opens the library for the proof's kind
 * (ProofState), 26 plays a picked video by putting it into the player's state.
 */
package unnamed;

import kotlin.Unit;

public final class er5 implements yg4 {
    private final Object target;
    private final Object argument;
    private final byte kind;

    public er5(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            ((ProofState) target).pickFromLibrary((String) argument);
        } else {
            ((hp6) argument).setValue(target);
        }
        return Unit.INSTANCE;
    }
}
