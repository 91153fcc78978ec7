/* Stand-in name for Stripe's html-capable text composable: text(text, modifier, imageLoader, style, color, enabled, urlSpanStyle, imageAlign, onClick, composer, changed, defaults). */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, Object imageLoader, k7a style, long color, boolean enabled,
            Object urlSpanStyle, int imageAlign, Object onClick, ComposeContext composer, int changed, int defaults) {
        TextNodes.text((ComposerCore) composer, text, modifier, color, 0L, null, null, 0, 0, style);
    }

    /** Material's Text under this name (m6a.b). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        m6a.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (ComposerCore) composer, changed, changed1, defaults);
    }
}
