/* Stand-in for Compose's slot-table hook a composer swaps in (declaration only). */
package unnamed;

public class Hook {
}
