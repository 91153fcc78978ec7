/* Another name of kotlin.LazyKt: b is lazy. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sa3 {
    private sa3() {
    }

    public static LazyValue b(Function0 initializer) {
        return Lazies.lazy(initializer);
    }
}
