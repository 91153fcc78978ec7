/*
 * Another name decompiled callers give Compose's material Text: Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
 */
package unnamed;

public final class StyledText {
    private StyledText() {
    }

    public static void Text(CharSequence text, ViewModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style);
    }

    /** Text(String) with its defaults as other decompiled callers pass them (m6a.b). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        m6a.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
