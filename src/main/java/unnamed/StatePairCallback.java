/* The profile editor's "Remove Photo" (kind 0): drops the new photo (first) and marks the stored one removed (second). */
package unnamed;

import kotlin.Unit;

public final class StatePairCallback implements AuthService {
    public final hp6 first;
    public final hp6 second;
    public final byte kind;

    public StatePairCallback(hp6 first, hp6 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
