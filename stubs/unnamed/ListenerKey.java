/* Stand-in for a library key of a listener (declaration only). */
package unnamed;

public class ListenerKey {
}
