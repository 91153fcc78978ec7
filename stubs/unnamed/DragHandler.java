/*
 * Stand-in for the scrollable state a text field scrolls through: its scroller's delta state
 * (draggable) together with the scroller whose offset and maximum say which way it can still move.
 */
package unnamed;

public class DragHandler implements Draggable {
    public final Draggable draggable;
    public final ScrollerState scroller;

    public DragHandler(Draggable draggable, ScrollerState scroller) {
        this.draggable = draggable;
        this.scroller = scroller;
    }
}
