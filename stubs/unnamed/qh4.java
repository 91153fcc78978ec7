/* Stand-in name for kotlin.jvm.functions.Function4: a four-argument function, called through k. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface qh4 extends Function4 {
    Object k(Object first, Object second, Object third, Object fourth);

    /** Function4's name of k. */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
