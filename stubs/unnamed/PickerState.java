/* Stand-in for a picker's state (its members are not in the first commit). */
package unnamed;

public interface PickerState {
}
