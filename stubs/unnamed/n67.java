/* Stand-in for Compose's Orientation. */
package unnamed;

public enum n67 {
    Vertical, Horizontal
}
