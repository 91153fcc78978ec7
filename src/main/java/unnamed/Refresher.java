/*
 * The periodic refresh step that pollRefreshEvery60s runs once a minute: it fires the screen's
 * refresh tick.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class Refresher {
    private Refresher() {
    }

    public static void refresh(CoroutineScope scope, Function0<Unit> refreshTick, MutableState<?> state) {
        refreshTick.invoke();
    }
}
