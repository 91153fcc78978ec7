/* Stand-in for a library listener target (declaration only). */
package unnamed;

public class ListenerTarget {
}
