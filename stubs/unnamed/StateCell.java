/* Another name of Compose's MutableState (hp6 extends it, so every SnapshotState is one). */
package unnamed;

public interface StateCell<T> extends ObservableValue<T> {
    /** MutableStateFlow.compareAndSet as callers of this name use it: sets update when the value equals expect. */
    default boolean compareAndSet(T expect, T update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }
}
