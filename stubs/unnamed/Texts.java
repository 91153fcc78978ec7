/* Another name decompiled Kotlin gives Compose's material Text (TextViews). */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;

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

    /** Text(annotatedString, ...): each link a URLSpan over its range, whose tap opens its address (as LinkAnnotation.Url does). */
    public static void richText(RichText text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        SpannableString shown = new SpannableString(text.text);
        for (RichText.Link link : text.links) {
            shown.setSpan(new URLSpan(link.link.url), link.start, link.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextViews.text(shown, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
