/* Stand-in name for Compose's SizeKt (size modifiers) as decompiled callers give it. */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static ChainedModifier size(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier requiredSize(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }
}
