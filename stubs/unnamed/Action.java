/* Another name decompiled callers give Kotlin's function type () -> Unit (an onClick callback); a subtype of the other names (ActionCallback, yg4). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0, ActionCallback {
    /** Another name of invoke. */
    default Object perform() {
        return invoke();
    }
}
