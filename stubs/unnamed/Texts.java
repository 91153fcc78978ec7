/* Another name decompiled Kotlin gives Compose's material Text (TextViews). */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** a + b + c + d, as a string template joins them. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** text + value, as a string template joins them. */
    public static String concat(int value, String text) {
        return text + value;
    }

    /** Text(annotatedString, ...): the stand-in's text views are one span, so the links show as plain text. */
    public static void richText(RichText text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        TextViews.text(text.text, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
