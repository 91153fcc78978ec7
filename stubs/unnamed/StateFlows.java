/* kotlinx.coroutines.flow's state flow builders: create is MutableStateFlow(value), of a read-only state flow of value. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFlows {
    private StateFlows() {
    }

    public static xg9 create(Object value) {
        return new xg9(value);
    }

    /** combineAsStateFlow: a state flow of transform(first's value, second's value). */
    public static DerivedFlow combine(ValueSource2 first, ValueSource2 second, Function2 transform) {
        return DerivedFlow.combine(first, second, transform);
    }

    /** mapAsStateFlow: a state flow of transform(source's value). */
    public static DerivedFlow map(ValueSource2 source, Function1 transform) {
        return DerivedFlow.map(source, transform);
    }

    public static ValueSource2 of(Object value) {
        return new oe8(new xg9(value));
    }

    /** MutableStateFlow(value). */
    public static xg9 mutable(Object value) {
        return create(value);
    }
}
