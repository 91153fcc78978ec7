/* A callback over nothing; kind 12 (after log out) does nothing more. */
package unnamed;

import kotlin.Unit;

public final class AuthState2 implements ActionCallback {
    public final byte kind;

    public AuthState2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
