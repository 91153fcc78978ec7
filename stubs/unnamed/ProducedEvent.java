/* Stand-in for Compose's InternalPointerEvent: the changes by pointer id, and whether movement is suppressed. */
package unnamed;

public class ProducedEvent {
    public Object changes;
    public boolean suppressMovement;
}
