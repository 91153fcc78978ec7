/* Stand-in for a library event router paired with its event (declaration only). */
package unnamed;

public interface EventRouter {
}
