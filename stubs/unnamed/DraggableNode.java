/* Stand-in for Compose's DraggableNode as a drag-delta lambda reads it: orientation and whether the direction is reversed. */
package unnamed;

public class DraggableNode {
    public Orientation2 orientation;
    public boolean reverseDirection;
}
