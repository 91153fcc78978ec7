/* Another name decompiled callers give Compose's TextAlign (f1a). */
package unnamed;

public class ParagraphAlign extends f1a {
    public ParagraphAlign(int value) {
        super(value);
    }
}
