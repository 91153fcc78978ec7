/* Stand-in for Compose's PointerInputEvent, as a pointer event processor receives it. */
package unnamed;

public interface PointerEventData {
}
