/* Stand-in for a text context menu separator item. */
package unnamed;

public class g2a extends t1a {
}
