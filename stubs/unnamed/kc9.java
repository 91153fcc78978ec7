/* Another name of Compose's derivedStateOf (DerivedStates): b makes a state computed by the calculation. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kc9 {
    private kc9() {
    }

    public static MutableStateValue b(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
