/* Stand-in for Compose's PainterResources under its obfuscated name: b is painterResource(id). */
package unnamed;

public final class iic {
    private iic() {
    }

    public static a97 b(int resId, int changed, ComposerCore composer) {
        return new a97(resId);
    }
}
