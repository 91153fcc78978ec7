/* The upstream flow of a flow operator, as the operator collects it (apply is collect). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowTransformFn {
    Object apply(FlowCollector collector, Continuation continuation);
}
