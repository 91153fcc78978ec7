/* Another name decompiled callers give Compose's material Text (m6a), and Compose's Arrangement.Horizontal (py implements it). */
package unnamed;

public interface HorizontalArrangement {
    static void Text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        m6a.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
