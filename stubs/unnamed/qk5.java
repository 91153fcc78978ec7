/* Obfuscated name of Compose's verticalScroll modifier ($default): the node scrolls vertically. */
package unnamed;

public final class qk5 {
    private qk5() {
    }

    public static jl6 b(jl6 modifier, Object scrollState, int mask) {
        return ChainedModifier.on(modifier, props -> props.scrollVertical = true);
    }
}
