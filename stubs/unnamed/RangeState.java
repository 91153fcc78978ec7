/* Stand-in for a library range state (BindingCallback kind 14 forwards only a selected one). */
package unnamed;

public interface RangeState {
}
