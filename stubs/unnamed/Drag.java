/* Stand-in for Compose's drag amount (Offset) as a swipe reads its x. */
package unnamed;

public class Drag {
    public float x;
}
