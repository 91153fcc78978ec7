/* Renamed kotlinx.coroutines.flow.MutableStateFlow (see xg9, the one implementation). */
package unnamed;

public interface FlowState extends StateFlowHolder {
}
