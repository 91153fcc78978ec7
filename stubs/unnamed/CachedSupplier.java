/* Stand-in for Dagger's DoubleCheck: makes its instance once, on the first get, and keeps it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedSupplier implements ExecutorSource {
    private Function0<?> factory;
    private Object instance;

    public CachedSupplier(Function0<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (factory != null) {
            instance = factory.invoke();
            factory = null;
        }
        return instance;
    }
}
