/* Stand-in for Media3's VideoSize: width and height, UNKNOWN when not known. */
package unnamed;

public final class FrameSize {
    public static final FrameSize UNKNOWN = new FrameSize(0, 0);

    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Compares width and height only; Media3's VideoSize also compares the pixel aspect ratio.
        return other instanceof FrameSize && ((FrameSize) other).width == width && ((FrameSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
