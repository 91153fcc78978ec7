/* The block a flow operator runs in a changed context: owner.transformCollect(collector). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLambda implements Function2 {
    public final FlowTransform owner;

    /**
     * Unlike a compiled suspend lambda, completion and kind are dropped.
     */
    public TransformLambda(FlowTransform owner, Continuation completion, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return owner.transformCollect((FlowCollector) collector, (Continuation) continuation);
    }
}
