/*
 * Flow transform that keeps a ComposableBlock and runs collection through CoroutineSuspend.e,
 * passing a zd1 built from itself and the downstream collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingWrapper extends FlowTransform {
    public final ComposableBlock function;

    public SuspendingWrapper(ComposableBlock composableBlock, FlowTransformFn flow, CoroutineContext context, int capacity, iq0 overflow) {
        super(capacity, overflow, context, flow);
        this.function = composableBlock;
    }

    @Override
    public final wd1 copy(CoroutineContext context, int capacity, iq0 overflow) {
        // A copy keeps function and transform and swaps only context, capacity and overflow.
        return new SuspendingWrapper(this.function, this.transform, context, capacity, overflow);
    }

    @Override
    public final Object transformCollect(FlowCollector collector, Continuation continuation) {
        Object result = CoroutineSuspend.e(new zd1(this, collector, null), continuation);
        // The suspended marker is passed back unchanged so the caller can suspend; any completed
        // result becomes kja.a.
        if (result == u62.COROUTINE_SUSPENDED) {
            return result;
        }
        return kja.a;
    }
}
