/* Stand-in for a library's pending-state holder (declaration only). */
package unnamed;

public final class PendingState {
}
