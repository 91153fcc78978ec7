/* Stand-in for Compose's BorderKt under its obfuscated name: a is border(width, color, shape). */
package unnamed;

public final class yhc {
    private yhc() {
    }

    public static ChainedModifier a(ViewModifier modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
