/* Stand-in for a scope that runs a block which collects actions (the block runs before execute returns). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ActionCollector {
    default void execute(Function0<Unit> block) {
        block.invoke();
    }
}
