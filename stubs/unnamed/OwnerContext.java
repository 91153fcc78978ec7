/* Stand-in for a library owner context (declaration only). */
package unnamed;

public class OwnerContext {
}
