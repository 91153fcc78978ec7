/* Stand-in for CameraX's postview image: the frame, its format and its rotation. */
package unnamed;

public final class PostviewImage {
    public final Object image;
    public final int format;
    public final int rotationDegrees;

    public PostviewImage(Object image, int format, int rotationDegrees) {
        this.image = image;
        this.format = format;
        this.rotationDegrees = rotationDegrees;
    }
}
