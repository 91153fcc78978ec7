/* Stand-in for Compose's stringResource(id) under its obfuscated name. */
package unnamed;

public final class ljb {
    private ljb() {
    }

    public static String c(int resId, ComposerCore composer) {
        return ResourceLoader.load(resId, composer);
    }
}
