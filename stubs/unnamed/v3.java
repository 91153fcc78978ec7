/* Stand-in for a tooltip action (kind 12): shows the tooltip state in the scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class v3 implements yg4 {
    private final CoroutineScope scope;
    private final jba state;
    private final byte kind;

    public v3(CoroutineScope scope, jba state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.visible = true;
        return true;
    }
}
