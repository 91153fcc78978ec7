/* Stand-in for an image component's placeholder state: the placeholder painter shown instead of a load. */
package unnamed;

public final class ImagePrimaryState implements ImageState {
    public final IconPainter placeholder;

    public ImagePrimaryState(IconPainter placeholder) {
        this.placeholder = placeholder;
    }
}
