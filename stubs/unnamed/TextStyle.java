/* Another name decompiled callers give Compose's TextStyle (k7a); copy and a are its copy$default. */
package unnamed;

public class TextStyle extends k7a {
    /** Compose's spanStyle: the span part of the style (f is its font family). */
    public final SpanStyle a;

    TextStyle(k7a from) {
        super(from.color, from.fontSize, from.fontWeight, from.letterSpacing, from.textAlign, from.lineHeight);
        fontFamily = from.fontFamily;
        a = new SpanStyle(fontFamily);
    }

    /** copy$default, as k7a.a. */
    public static TextStyleSpec copy(k7a style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object shadow, Object textIndent,
            int mask) {
        return new TextStyleSpec(k7a.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, shadow, textIndent, mask));
    }

    public static TextStyleSpec a(k7a style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object shadow, Object textIndent,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, shadow, textIndent, mask);
    }
}
