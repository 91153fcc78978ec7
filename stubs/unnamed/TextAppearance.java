/* Another name decompiled callers give Compose's TextStyle (k7a, through TextStyleSpec); copy is its copy$default. */
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public TextAppearance(k7a from) {
        super(from);
    }

    /** copy$default, as k7a.a. */
    public static TextAppearance copy(k7a style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object shadow, Object textIndent,
            int mask) {
        return new TextAppearance(k7a.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, shadow, textIndent, mask));
    }
}
