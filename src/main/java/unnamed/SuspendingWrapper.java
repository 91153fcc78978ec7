/*
 * Flow transform that keeps a ComposableBlock and runs collection through CoroutineSuspend.e,
 * passing a zd1 built from itself and the downstream collector.
 */
package unnamed;

public final class SuspendingWrapper extends FlowTransform {
    public final ComposableBlock function;

    public SuspendingWrapper(ComposableBlock composableBlock, v74 flow, CoroutineScopeContext context, int capacity, iq0 overflow) {
        super(capacity, overflow, context, flow);
        this.function = composableBlock;
    }

    @Override
    public final wd1 copy(CoroutineScopeContext context, int capacity, iq0 overflow) {
        // A copy keeps function and transform and swaps only context, capacity and overflow.
        return new SuspendingWrapper(this.function, this.transform, context, capacity, overflow);
    }

    @Override
    public final Object transformCollect(w74 collector, s42 continuation) {
        Object result = CoroutineSuspend.e(new zd1(this, collector, null), continuation);
        // The suspended marker is passed back unchanged so the caller can suspend; any completed
        // result becomes kja.a.
        if (result == u62.COROUTINE_SUSPENDED) {
            return result;
        }
        return kja.a;
    }
}
