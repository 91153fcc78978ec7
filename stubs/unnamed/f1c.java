/* Obfuscated name of Compose's Modifier.offset(x, y) (OffsetModifiers). */
package unnamed;

public final class f1c {
    private f1c() {
    }

    public static ChainedModifier c(ViewModifier modifier, float x, float y) {
        return OffsetModifiers.offset(modifier, x, y);
    }
}
