/* Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl): the one state class behind every state name. */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

/**
 * A value that composition reads; a write of a different value (structural equality, Compose's
 * default policy) schedules a recomposition of every live content on the main looper. Other state
 * names extend it in one chain down to {@link MutableStateImpl}, the class that is made; new names
 * go between (or are interfaces it implements).
 */
public class SnapshotState implements MutableState, MutableState2 {
    private volatile Object value;

    protected SnapshotState(Object value) {
        this.value = value;
    }

    /** A new state holding value. */
    public static MutableStateImpl of(Object value) {
        return new MutableStateImpl(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeHost.invalidateAll();
        }
    }

    public int getInt() {
        return (Integer) value;
    }

    public void setInt(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
