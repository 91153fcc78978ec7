/* Another name decompiled callers give Compose's Modifier.graphicsLayer: the view's alpha and, for a transform, its scale (translation and rotation are not mapped). */
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ChainedModifier layer(ViewModifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape,
            int mask) {
        return ChainedModifier.then(modifier, props -> props.alpha = alpha);
    }

    public static ChainedModifier transform(ViewModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotation, Object shape, int mask) {
        return ChainedModifier.then(modifier, props -> {
            props.scaleX = scaleX;
            props.scaleY = scaleY;
        });
    }
}
