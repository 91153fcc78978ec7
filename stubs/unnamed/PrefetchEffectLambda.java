/* Stand-in for the lazy layout's prefetch effect (kind 8); the prefetcher is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffectLambda implements Function1 {
    public PrefetchEffectLambda(cq5 state, rp5 factory, vq9 subcompose, r38 scheduler, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
