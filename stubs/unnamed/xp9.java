/* Obfuscated name of Material's TypographyKt helper: l gives a style the default font family when it has none. */
package unnamed;

public final class xp9 {
    private xp9() {
    }

    public static k7a l(k7a style) {
        if (style.fontFamily != null) {
            return style;
        }
        return k7a.a(style, 0L, 0L, null, null, ob4.X, 0L, null, 0, 0L, null, null, ~32);
    }
}
