/* Another name of Compose's MutableState (hp6 extends it, so every SnapshotState is one). */
package unnamed;

public interface StateCell<T> extends ObservableValue<T> {
}
