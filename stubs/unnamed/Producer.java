/* Another name of kotlin.jvm.functions.Function0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}
