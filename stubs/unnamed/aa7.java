/* Another name decompiled callers give Compose's MutableState (hp6 extends it, so SnapshotState is one). */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface aa7<T> extends MutableState<T> {
}
