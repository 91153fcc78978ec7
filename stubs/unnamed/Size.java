/* Stand-in for a Media3 video size as its consumers read it: width and height. */
package unnamed;

public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
