/* Stand-in for Compose's shadow modifier: the stand-in draws no shadow, so the modifier passes on unchanged. */
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with mask bit 4 (clip) left at its default. */
    public static ChainedModifier shadow(ViewModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ChainedModifier.on(modifier, p -> {
        });
    }
}
