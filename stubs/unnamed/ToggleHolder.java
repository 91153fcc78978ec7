/* Stand-in for the Link sign-up's opt-in toggle state (declaration only). */
package unnamed;

public interface ToggleHolder {
}
