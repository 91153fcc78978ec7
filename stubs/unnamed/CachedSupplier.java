/* Dagger's DoubleCheck under the name callers give it: makes its instance once, on the first get, and keeps it. */
package unnamed;

import dagger.internal.DoubleCheck;
import kotlin.jvm.functions.Function0;

public class CachedSupplier implements ExecutorSource {
    private final dagger.internal.Provider<Object> cached;

    public CachedSupplier(Function0<?> factory) {
        cached = DoubleCheck.provider((dagger.internal.Provider<Object>) factory::invoke);
    }

    public Object get() {
        return cached.get();
    }
}
