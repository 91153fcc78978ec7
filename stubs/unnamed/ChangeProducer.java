/* Stand-in for Compose's PointerInputChangeEventProducer: makes the changes of a pointer event. */
package unnamed;

public interface ChangeProducer {
    ProducedEvent produce(PointerEventData event, PositionMapper positions);
}
