/* Another name of Compose's MutableState (MutableState2 extends it). */
package unnamed;

public interface MutableObservableState<T> extends ObservableState<T> {
}
