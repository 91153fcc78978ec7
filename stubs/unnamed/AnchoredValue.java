/* Stand-in for Compose's AnchoredDraggableState as a drag animation's frame block reads it: its internal animation state and the clamp to its anchors. */
package unnamed;

public abstract class AnchoredValue {
    public StateScope internalState;

    public abstract Object clamp(Object value);
}
