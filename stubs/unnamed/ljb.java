/* Stand-in for Compose's stringResource(id) and stringResource(id, formatArgs) under its obfuscated name. */
package unnamed;

public final class ljb {
    private ljb() {
    }

    public static String c(int resId, ComposerCore composer) {
        return ResourceLoader.load(resId, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String d(int resId, Object[] formatArgs, ComposerCore composer) {
        return String.format(ResourceLoader.load(resId, composer), formatArgs);
    }
}
