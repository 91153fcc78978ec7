/* Stand-in for Compose's IntRect as a popup positioner reads it: left and top. */
package unnamed;

public class IntBounds {
    public int left;
    public int top;
}
