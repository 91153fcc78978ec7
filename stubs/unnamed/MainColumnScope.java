/* Another name decompiled callers give a composable content lambda (composer, changed flags), rendered in place. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MainColumnScope extends Function2 {
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
