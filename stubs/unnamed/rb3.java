/* Obfuscated name of Compose's positional threshold, a Kotlin Function1 (total distance to the threshold distance): c is invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rb3 extends Function1 {
    Object c(Object totalDistance);

    @Override
    default Object invoke(Object totalDistance) {
        return c(totalDistance);
    }
}
