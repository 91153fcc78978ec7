/* Stand-in for the layout a Compose panel composable takes (declaration only: the panel is not in the first commit). */
package unnamed;

public interface PanelLayout {
}
