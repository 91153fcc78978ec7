/* kotlinx.coroutines.flow's state flow builders: create is MutableStateFlow(value), of a read-only state flow of value. */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static xg9 create(Object value) {
        return new xg9(value);
    }

    public static ValueSource2 of(Object value) {
        return new oe8(new xg9(value));
    }
}
