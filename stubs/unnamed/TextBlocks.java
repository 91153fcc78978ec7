/* Another name decompiled callers give Compose's material3 Text (TextKt): hands on to TextViews. */
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
