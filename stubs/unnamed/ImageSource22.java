/* Stand-in for an image loader's request data (what an image is loaded from: a URL, a bitmap, a drawable). */
package unnamed;

public class ImageSource22 {
    /** What the image is loaded from; a URL string for a plain source. */
    public final Object data;

    public ImageSource22(Object data) {
        this.data = data;
    }
}
