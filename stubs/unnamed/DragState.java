/* Another name of Compose's DefaultScrollableState (FloatSource) as rememberScrollableState makes it from its delta lambda. */
package unnamed;

public class DragState extends FloatSource implements Draggable {
    public DragState(FloatFilter onDelta) {
        super(onDelta);
    }
}
