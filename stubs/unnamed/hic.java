/* Renamed kotlinx.coroutines launch helpers (BuildersKt.launch): b is launch with the defaults, e launch with a start. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class hic {
    private hic() {
    }

    public static jh5 b(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new JobHandle(Coroutines.launch(scope, context, null, block, mask));
    }

    public static Job e(CoroutineScope scope, CoroutineContext context, w62 start, Object block, int mask) {
        return Coroutines.launch(scope, context, start == null ? null : start.start, block, mask);
    }
}
