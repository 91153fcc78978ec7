/* Stand-in for Compose's viewport bounds a scroll offset is computed for (declaration only). */
package unnamed;

public class ViewportBounds {
}
