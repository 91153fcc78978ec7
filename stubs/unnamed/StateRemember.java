/* Another name decompiled callers give Compose's derivedStateOf: a state whose value is the calculation's current result. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateRemember {
    private StateRemember() {
    }

    public static MutableStateValue derived(Function0 calculation) {
        return calculation::invoke;
    }
}
