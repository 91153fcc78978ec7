/* Stand-in for a Compose composition handle (declaration only). */
package unnamed;

public class CompositionHandle {
}
