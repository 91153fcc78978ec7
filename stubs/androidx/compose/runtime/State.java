/* Stand-in for androidx.compose.runtime.State: a value read by composition (see unnamed.SnapshotState). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
