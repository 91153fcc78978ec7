/*
 * The body of SuspendingWrapper's collection (kotlinx transformLatest): each upstream value cancels
 * the transform still running for the previous one and runs owner.function(collector, value). It
 * hands on to the real kotlinx transformLatest over the owner's upstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class zd1 implements Function2 {
    public final SuspendingWrapper owner;
    public final FlowCollector collector;

    public zd1(SuspendingWrapper owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow upstream = owner.transform::apply;
        return FlowKt.transformLatest(upstream, (Function3) owner.function).collect(collector, (Continuation) continuation);
    }
}
