/* Another name of kotlin.jvm.functions.Function5. */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}
