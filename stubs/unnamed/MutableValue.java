/* Another name of androidx.compose.runtime.MutableState (SnapshotState implements it through hp6). */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue<T> extends MutableState<T> {
}
