/* Stand-in for Compose's material Text under its obfuscated name: b is Text(String) with its defaults. */
package unnamed;

public class m6a {
    m6a() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style);
    }

    /**
     * Text(annotated text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void c(ct text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text.Y, modifier, color, fontSize, null, textAlign, overflow, maxLines, style);
    }
}
