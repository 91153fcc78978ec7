/* Another name decompiled callers give Compose's TextStyle (k7a, through TextStyle): the class the app's styles are made of. */
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(k7a from) {
        super(from);
    }

    /** A style of the given size (sp) and weight, the rest unspecified. */
    public TextStyleSpec(float fontSize, Object fontWeight) {
        this(new k7a(0L, fontSize, fontWeight, Float.NaN, 0, Float.NaN));
    }

    /** copy$default, as k7a.a. */
    public static TextStyleSpec copyOf(k7a style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object shadow, Object textIndent,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, shadow, textIndent, mask);
    }
}
