/* Another name decompiled callers give Compose's derivedStateOf (StateRemember.derived). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableStateValue derivedStateOf(Function0 calculation) {
        return StateRemember.derived(calculation);
    }
}
