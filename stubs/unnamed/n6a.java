/* Stand-in for Stripe's Link text composables: b is material Text with a style, a provides a text style to content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n6a {
    private n6a() {
    }

    public static void b(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        TextBasic.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: the stand-in's text nodes take their style from each call, so content composes as is. */
    public static void a(Object style, Function2 content, ComposerCore composer, int changed) {
        content.invoke(composer, 0);
    }
}
