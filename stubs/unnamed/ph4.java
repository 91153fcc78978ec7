/* Obfuscated name of kotlin.jvm.functions.Function3: e is invoke. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ph4 extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
