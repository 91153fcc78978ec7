/*
 * Launches work on the stored context on every start call, using a delegate service and three
 * state sources fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchJob implements AuthService {
    public final int index;
    public final CoroutineScope context;
    public final AuthService delegate;
    public final hp6 sourceA;
    public final hp6 sourceB;
    public final hp6 sourceC;
    public LaunchJob(int index, CoroutineScope coroutineScope, AuthService authService, hp6 state, hp6 state2, hp6 state3) {
        this.index = index;
        this.context = coroutineScope;
        this.delegate = authService;
        this.sourceA = state;
        this.sourceB = state2;
        this.sourceC = state3;
    }
    /** start as the function's invoke. */
    @Override
    public final Object invoke() {
        return start();
    }

    @Override
    public final Object start() {
        int i = index;
        // FlockActionCoroutine and StateLauncher share the same index, and delegate reaches Block
        // both directly and through StateLauncher; each call builds fresh objects.
        hic.e(context, null, null, new Block(new FlockActionCoroutine(i, (byte) 5), delegate, new StateLauncher(i, null, delegate, sourceA, sourceB), sourceC, null, (byte) 4), 3);
        return kja.a;
    }
}
