/*
 * Stand-in for the scrollable state a text field scrolls through: its scroller's delta state
 * (draggable) together with the scroller whose offset and maximum say which way it can still move;
 * also the merged one-argument lambda decompiled callers build under this name.
 */
package unnamed;

public class DragHandler implements Draggable, kotlin.jvm.functions.Function1 {
    public final Draggable draggable;
    public final ScrollerState scroller;
    /** The merged lambda's capture and kind (25: a pager overlay's size callback over its share state). */
    public final Object captured;
    public final byte kind;

    public DragHandler(Draggable draggable, ScrollerState scroller) {
        this.draggable = draggable;
        this.scroller = scroller;
        this.captured = null;
        this.kind = -1;
    }

    public DragHandler(Object captured, byte kind) {
        this.draggable = null;
        this.scroller = null;
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 25's body is not in the first commit. */
    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
