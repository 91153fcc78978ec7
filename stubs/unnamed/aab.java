/* Stand-in for Compose's BackgroundKt under its obfuscated name: b is background(color, shape). */
package unnamed;

public final class aab {
    private aab() {
    }

    public static ChainedModifier b(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
