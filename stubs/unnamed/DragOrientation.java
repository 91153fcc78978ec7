/* Stand-in for Compose's Orientation. */
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
