/*
 * Each instance owns a pending reference that starts as null and a Mutex. runExclusive wraps the
 * runner and block in an ExclusiveBlock and passes it, with the caller's continuation, to
 * AndroidPreferenceSource.run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SingleFlightRunner {

    public final AtomicReference pending = new AtomicReference(null);
    public final Mutex mutex = new Mutex();

    public static Object runExclusive(SingleFlightRunner runner, Function1 block, Continuation continuation) {
        return AndroidPreferenceSource.run(new ExclusiveBlock(runner, block, null, (byte) 6), continuation);
    }
}
