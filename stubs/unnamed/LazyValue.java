/* Stand-in name for kotlin.Lazy made by kotlin.LazyKt.lazy (synchronized). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements Lazy<T>, LazyReader {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue<>(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }

    /** A state's write under this name (a pointer router's latest event pair); not in the first commit. */
    public void setValue(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
