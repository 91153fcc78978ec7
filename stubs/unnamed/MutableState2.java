/* Another name of androidx.compose.runtime.MutableState (SnapshotState implements it; callers hand it on as hp6). */
package unnamed;

public interface MutableState2<T> extends hp6<T>, ObservableState<T>, MutableStateHolder<T>, MutableObservableState<T> {
}
