/* Another name decompiled callers give Compose's Modifier.offset(x, y) (ModifierPaddingHelper). */
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ChainedModifier offset(ViewModifier modifier, float x, float y) {
        return ModifierPaddingHelper.offset(modifier, x, y, 0);
    }
}
