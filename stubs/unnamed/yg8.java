/* Stand-in for Compose's Rect: from its top-left and bottom-right packed offsets. */
package unnamed;

public class yg8 {
    public final long topLeft;
    public final long bottomRight;

    public yg8(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
