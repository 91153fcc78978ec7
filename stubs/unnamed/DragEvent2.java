/* Stand-in for Compose's DragStarted/Delta event as a draggable reads it: the delta (packed Offset) and whether it runs reversed. */
package unnamed;

public class DragEvent2 {
    public long delta;
    public boolean reverse;
}
