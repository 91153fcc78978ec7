/* A picked photo as the setup steps read it (PhotoMedia extends it): image is its address as an image loads it. */
package unnamed;

public abstract class PhotoDetails extends ImageResult {
    public final String image;

    protected PhotoDetails(String image) {
        super(image);
        this.image = image;
    }
}
