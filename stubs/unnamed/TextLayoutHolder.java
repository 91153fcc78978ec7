/* Stand-in for Compose's AndroidParagraphIntrinsics as the span writer reads it: its typeface cache. */
package unnamed;

public final class TextLayoutHolder {
    public final FontCache cache;

    public TextLayoutHolder(FontCache cache) {
        this.cache = cache;
    }
}
