/* Another name decompiled callers give Compose's TextAlign (f1a). */
package unnamed;

public class TextAlignment extends f1a {
    /** The value an image call passes in its content-scale place (ContentScale.Crop). */
    public static final TextAlignment DEFAULT = new TextAlignment(0);

    public TextAlignment(int value) {
        super(value);
    }
}
