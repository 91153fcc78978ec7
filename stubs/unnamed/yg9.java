/* Renamed kotlinx.coroutines.flow.StateFlowKt: a is MutableStateFlow(value). */
package unnamed;

public final class yg9 {
    private yg9() {
    }

    public static xg9 a(Object value) {
        return new xg9(value);
    }
}
