/* The setting ComposeContentRenderer hands to ComposeRenderer.render; nothing in the first commit makes one (declaration only). */
package unnamed;

public interface ConfigState {
}
