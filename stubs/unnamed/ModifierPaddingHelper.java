/* Another name decompiled callers give Compose's Modifier.offset(x, y)$default: the view stand-in does not move what it does not draw. */
package unnamed;

public final class ModifierPaddingHelper {
    private ModifierPaddingHelper() {
    }

    /** Bit 0 of mask leaves x at 0. */
    public static ChainedModifier offset(ViewModifier modifier, float x, float y, int mask) {
        return ChainedModifier.then(modifier, null);
    }
}
