/* Stand-in for an anchored-drag target: the direction (0 forward, else backward) and the drag state. */
package unnamed;

public class DragTarget {
    public int direction;
    public Object state;
}
