/* Stand-in name for kotlin.jvm.functions.Function2: the two-argument function contract. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BaseFunction2 extends Function2<Object, Object, Object> {
}
