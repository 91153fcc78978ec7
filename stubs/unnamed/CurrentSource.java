/* The value function of a derived state flow (DerivedValue), which some callers read as current(). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CurrentSource extends Function0<Object> {
    default Object current() {
        return invoke();
    }
}
