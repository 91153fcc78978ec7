/* Stand-in for Compose's Arrangement as the view side reads it: the children's gravity along the main axis and the space between them. */
package unnamed;

public interface LayoutArrangement {
    /** Gravity along the main axis, -1 for the start. */
    default int gravity() {
        return -1;
    }

    /** Space between children, dp. */
    float spacing();
}
