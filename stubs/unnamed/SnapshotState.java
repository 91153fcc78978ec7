/* Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl): the one state class behind every state name. */
package unnamed;

import java.util.Objects;

/**
 * A value that composition reads; a write of a different value (structural equality, Compose's
 * default policy) schedules a recomposition of every live content on the main looper. Other state
 * names (hp6, MutableState2, androidx MutableState) are interfaces it implements; {@link MutableStateImpl}
 * is the class that is made. A new name with fields goes between the two in one chain.
 */
public class SnapshotState<T> implements MutableState2<T>, ObservedState, AdapterState<T>, MutableValueState {
    private volatile T value;

    protected SnapshotState(T value) {
        this.value = value;
    }

    /** A new state holding value. */
    public static MutableStateImpl of(Object value) {
        return new MutableStateImpl(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeHost.invalidateAll();
        }
    }

    public int getInt() {
        return (Integer) value;
    }

    @SuppressWarnings("unchecked")
    public void setInt(int newValue) {
        setValue((T) (Integer) newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** The id of a Compose snapshot, as BindingCallback kind 15 reads a snapshot under this name; snapshots are not kept here. */
    public int getId() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
