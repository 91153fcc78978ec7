/* Stand-in for Compose's background, border, clip and clickable modifiers as view props: the one implementation behind their Java names. */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DrawModifiers {
    private DrawModifiers() {
    }

    static float radius(Object shape) {
        return shape instanceof ViewShape ? ((ViewShape) shape).cornerRadiusDp() : 0f;
    }

    /** background(color, shape): color is a packed Compose colour. */
    static ChainedModifier background(Object modifier, long color, Object shape) {
        float r = radius(shape);
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            p.background = (int) (color >>> 32);
            p.cornerRadius = Math.max(p.cornerRadius, r);
        });
    }

    /** border(width, color, shape). */
    static ChainedModifier border(Object modifier, float width, long color, Object shape) {
        float r = radius(shape);
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            p.borderWidth = width;
            p.borderColor = (int) (color >>> 32);
            p.cornerRadius = Math.max(p.cornerRadius, r);
        });
    }

    /** clip(shape): the background and border take the shape's corners. */
    static ChainedModifier clip(Object modifier, Object shape) {
        float r = radius(shape);
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> p.cornerRadius = Math.max(p.cornerRadius, r));
    }

    /** clickable(enabled, onClick): onClick is a no-argument function. */
    static ChainedModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            p.clickEnabled = enabled;
            p.onClick = () -> ((Function0) onClick).invoke();
        });
    }

    /** drawBehind { draw a drawable }: nothing is drawn by the stand-in, so the modifier is kept as it is. */
    static ChainedModifier drawBehind(Object modifier, ComposeLambdas draw) {
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
        });
    }

    /** drawBehind { fill the shape's outline }: the view's background takes the fill's colour and the shape's corners. */
    static ChainedModifier drawBehind(Object modifier, ShapeFill fill) {
        float r = radius(fill.shape);
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            p.background = (int) (fill.color.color() >>> 32);
            p.cornerRadius = Math.max(p.cornerRadius, r);
        });
    }
}
