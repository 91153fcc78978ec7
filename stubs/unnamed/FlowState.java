/* Renamed kotlinx.coroutines.flow.MutableStateFlow (see xg9, the one implementation). */
package unnamed;

public interface FlowState extends StateFlowHolder {
    /** MutableStateFlow.update as inlined: the new value replaces the old one. */
    default void update(Object unused, Object value) {
        setValue(value);
    }

    /** MutableStateFlow.update as the payment sheet inlines it: the new value replaces the old one. */
    default void setState(Object unused, Object value) {
        setValue(value);
    }
}
