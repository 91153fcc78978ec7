/* Stand-in for a Media3 video size as its consumers read it: width and height. */
package unnamed;

public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Compose's Density as a swipe reads it (a container size cast to its density); not in the first commit. */
    public float getDensity() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
