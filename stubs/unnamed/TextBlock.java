/* Another name decompiled callers give Compose's Text (m6a.b). */
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k7a style, ComposerCore composer, int changed,
            int changed1, int mask) {
        m6a.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
