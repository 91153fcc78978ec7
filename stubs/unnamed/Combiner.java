/* Stand-in name for kotlin.jvm.functions.Function7: the transform of a state flow combined from seven others, called through combine. */
package unnamed;

import kotlin.jvm.functions.Function7;

public interface Combiner extends Function7 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);

    /** Function7's name of combine. */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        return combine(first, second, third, fourth, fifth, sixth, seventh);
    }
}
