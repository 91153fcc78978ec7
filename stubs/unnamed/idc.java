/* Stand-in: in the scope, reads the callback's value into the state. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class idc {
    private idc() {
    }

    public static void d(CoroutineScope scope, yg4 callback, hp6 state) {
        state.setValue(callback.a());
    }
}
