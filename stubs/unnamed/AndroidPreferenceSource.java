/* Renamed kotlinx.coroutines.CoroutineScopeKt: run is coroutineScope(block). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AndroidPreferenceSource {
    private AndroidPreferenceSource() {
    }

    public static Object run(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
