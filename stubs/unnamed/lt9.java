/* Obfuscated name of Material's SurfaceKt: d is the surface colour at an elevation, c the surface modifier. */
package unnamed;

public final class lt9 {
    private lt9() {
    }

    /** The view stand-in draws no tonal elevation overlay: the colour stays as given. */
    public static long d(long color, float tonalElevation, zu1 composer) {
        return color;
    }

    /** Modifier.surface: the shape's corners and the background colour (no shadow is drawn by the stand-in). */
    public static ChainedModifier c(jl6 modifier, k59 shape, long backgroundColor, en0 border, float shadowElevationPx) {
        return DrawModifiers.background(DrawModifiers.clip(modifier, shape), backgroundColor, shape);
    }
}
