/* Another name decompiled callers give Material's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(CharSequence text, ViewModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style);
    }
}
