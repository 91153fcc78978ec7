/* Another name decompiled callers give Compose's TextAlign values: centered is TextAlign.Center. */
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static TextAlignment centered() {
        return new TextAlignment(3);
    }
}
