/* Another name of kotlin.jvm.functions.Function2. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
