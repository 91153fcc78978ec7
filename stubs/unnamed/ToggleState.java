/* Stand-in for Compose's ToggleableState as semantics and toggle rows take it. */
package unnamed;

public interface ToggleState {
}
