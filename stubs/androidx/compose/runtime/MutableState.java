/* Stand-in for androidx.compose.runtime.MutableState: a state whose write recomposes (see unnamed.SnapshotState). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, unnamed.MutableStateValue<T>, unnamed.MutableValueState, unnamed.ObservableState<T> {
    void setValue(T value);
}
