/* Another name decompiled callers give Compose's TextAlign.Companion: the centred alignment (f1a 3). */
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** TextAlign.Center. */
    public static f1a fontFamily() {
        return f1a.a();
    }
}
