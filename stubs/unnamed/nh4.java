/* Obfuscated name of kotlin.jvm.functions.Function2: n is invoke. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface nh4 extends Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
