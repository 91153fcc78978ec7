/* Stand-in for Compose's pending changes of a composer (declaration only). */
package unnamed;

public class PendingChanges {
}
