/* Stand-in for Compose's stringResource(id) under another obfuscated name (ljb.c). */
package unnamed;

public final class coc {
    private coc() {
    }

    public static String e(int resId, ComposerCore composer) {
        return ljb.c(resId, composer);
    }
}
