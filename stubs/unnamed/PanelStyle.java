/* Stand-in for the colors and shape a Compose panel composable takes (declaration only: the panel is not in the first commit). */
package unnamed;

public interface PanelStyle {
}
