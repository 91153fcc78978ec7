/* Stand-in name for kotlin.jvm.functions.Function3: a three-argument function, called through invoke. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
