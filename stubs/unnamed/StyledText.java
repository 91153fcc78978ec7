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
}
