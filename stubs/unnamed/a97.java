/* Stand-in for Compose's Painter under its obfuscated name: what an image view shows (a drawable resource here). */
package unnamed;

public class a97 implements IconPainter, ComposeInserter, ImagePainter, ChevronIcon, PainterRef {
    /** The drawable resource id, 0 for none. */
    public final int resId;

    public a97(int resId) {
        this.resId = resId;
    }
}
