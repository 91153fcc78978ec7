/* Another name decompiled callers give Compose's TextAlign (f1a). */
package unnamed;

public class TextAlignment extends f1a {
    public TextAlignment(int value) {
        super(value);
    }
}
