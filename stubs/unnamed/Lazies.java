/* Stand-in name for kotlin.LazyKt. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue<>(initializer);
    }
}
