/* Another name of Compose's State (SnapshotState implements it, through MutableState2). */
package unnamed;

public interface ObservableState<T> extends ValueHolder, ReadableState {
    T getValue();
}
