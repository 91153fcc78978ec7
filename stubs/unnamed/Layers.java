/* Stand-in for Compose's graphicsLayer$default as decompiled Kotlin calls it: scaleX (a mirror at -1), scaleY, alpha and the rest written on the view. */
package unnamed;

public final class Layers {
    private Layers() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, mask). */
    public static ChainedModifier graphicsLayer(ViewModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int mask) {
        // Bits of mask mark defaulted arguments: 1 scaleX, 2 scaleY, 4 alpha (defaults 1, 1, 1).
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float a = (mask & 4) != 0 ? 1f : alpha;
        return ChainedModifier.on(modifier, p -> {
            p.alpha *= a;
            java.util.function.Consumer<android.view.View> outer = p.onAttach;
            p.onAttach = v -> {
                if (outer != null) {
                    outer.accept(v);
                }
                v.setScaleX(sx);
                v.setScaleY(sy);
            };
        });
    }
}
