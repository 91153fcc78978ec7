/* Another name of androidx.compose.runtime.MutableState (SnapshotState implements it). */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableState2 extends MutableState {
}
