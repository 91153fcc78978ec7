/* Stand-in for a draw node that holds the outline it draws. */
package unnamed;

public class SharedContent {
    public Counts counts;
}
