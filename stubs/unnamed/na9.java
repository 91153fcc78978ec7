/* Stand-in for Compose's SizeKt under its obfuscated name: fill, size, width and height modifiers. */
package unnamed;

public final class na9 {
    /** FillWholeMaxSize: the fillMaxSize element. */
    public static final FillModifier c = new FillModifier(true, true);

    private na9() {
    }

    /** fillMaxSize(fraction). */
    public static ChainedModifier c(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ChainedModifier e(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    /** size(dp). */
    public static ChainedModifier o(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    /** height(dp). */
    public static ChainedModifier g(ViewModifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** width(dp). */
    public static ChainedModifier s(ViewModifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    /** heightIn(min, max)$default. */
    public static ChainedModifier i(ViewModifier modifier, float min, float max, int mask) {
        // Drops min, max and mask; Compose's heightIn keeps the height between min and max.
        return LayoutModifiers.bounded(modifier);
    }

    /** widthIn(min, max)$default. */
    public static ChainedModifier t(ViewModifier modifier, float min, float max, int mask) {
        // Drops them too; Compose's widthIn bounds the width.
        return LayoutModifiers.bounded(modifier);
    }
}
