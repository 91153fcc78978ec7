/* Another name of androidx.compose.runtime.MutableState (SnapshotState implements it). */
package unnamed;

public interface MutableValueState extends ValueState {
}
