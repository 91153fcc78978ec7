/* Obfuscated name of Material's TypographyKt helper: l gives a style the default font family when it has none. */
package unnamed;

public final class xp9 {
    private xp9() {
    }

    /**
     * A Stripe theme around content: colors for the chosen mode, then the theme's other parts. The
     * stand-in's views take their colours from their callers, so the parts are handed on unread and
     * the content composes as it is.
     */
    public static void b(boolean dark, Object colors, Object shapes, Object typography, Object primaryButton, Object embedded,
            Object formInsets, Object defaults, Object customFont, Object sectionSpacing, Object textFieldInsets, xs1 content,
            ComposerCore composer, int changed, int changed1) {
        content.n(composer, 0);
    }

    public static k7a l(k7a style) {
        if (style.fontFamily != null) {
            return style;
        }
        return k7a.a(style, 0L, 0L, null, null, ob4.X, 0L, null, 0, 0L, null, null, ~32);
    }
}
