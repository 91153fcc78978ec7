/* Stand-in for Compose's DragScope: takes drag deltas. */
package unnamed;

public interface DragReceiver {
}
