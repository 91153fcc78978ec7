/* Stand-in for Compose's DrawStyle. */
package unnamed;

public interface cd3 {
}
