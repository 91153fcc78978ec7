/* Stand-in for a (Context) -> Unit callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContextCallback extends Function1 {
}
