/* Another name of Compose's MutableState as decompiled navigation callers hold it (SnapshotState implements it). */
package unnamed;

public interface AdapterState<T> extends ObservableValue<T> {
}
