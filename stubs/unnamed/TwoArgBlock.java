/* Another name decompiled callers give a two-argument function (a composable body, or an effect's suspend block): call is invoke. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgBlock extends Function2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
