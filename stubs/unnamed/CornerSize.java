/* Stand-in for Compose's CornerSize: a corner radius that resolves to pixels for a shape size. */
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
