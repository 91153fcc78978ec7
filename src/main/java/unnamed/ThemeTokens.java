/*
 * Resolves a theme token to a k59 value by reading the z59 theme stored under themeKey in the
 * composer and switching on the token's ordinal. Reordering o59's constants therefore changes
 * which value each token gets.
 */
package unnamed;

public abstract class ThemeTokens {

    public static final dg3 themeKey = new dg3(new js8((byte) 10), (byte) 1);

    public static final k59 resolve(o59 token, zu1 composer) {
        z59 theme = (z59) composer.j(themeKey);
        int color = token.ordinal();
        // Ordinals 3, 5 and 11 reuse e, a and d through roundedCorner; 8 and 10 derive from d
        // through ip8.b with n59.i in different slots; 6 and 13 ignore the theme.
        switch (color) {
            case 0:
                return theme.h;
            case 1:
                return theme.e;
            case 2:
                return theme.g;
            case 3:
                return roundedCorner(theme.e);
            case 4:
                return theme.a;
            case 5:
                return roundedCorner(theme.a);
            case 6:
                return jp8.a;
            case 7:
                return theme.d;
            case 8:
                return ip8.b(theme.d, n59.i, null, null, n59.i, 6);
            case 9:
                return theme.f;
            case 10:
                return ip8.b(theme.d, null, n59.i, n59.i, null, 9);
            case 11:
                return roundedCorner(theme.d);
            case 12:
                return theme.c;
            case 13:
                return o5c.a;
        }
        if (color == 14) {
            return theme.b;
        }
        // Any ordinal past 14 calls co1.b() and returns null.
        co1.b();
        return null;
    }

    public static ip8 roundedCorner(ip8 shape) {
        return ip8.b(shape, null, null, n59.i, n59.i, 3);
    }

}
