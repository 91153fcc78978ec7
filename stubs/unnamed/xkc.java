/* Stand-in for Compose's ClipKt under its obfuscated name: b is clip(shape). */
package unnamed;

public final class xkc {
    private xkc() {
    }

    public static ChainedModifier b(ViewModifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
