/* Stand-in for a library owner of listeners (declaration only). */
package unnamed;

public class ListenerOwner {
}
