/* Obfuscated name of a merged draw-lambda class; variant 27 fills the shape's outline with the supplier's colour (drawBehind). */
package unnamed;

public final class ShapeFill {
    public final OutlineShape shape;
    public final ColorSupplier color;
    private final byte variant;

    public ShapeFill(OutlineShape shape, ColorSupplier color, byte variant) {
        this.shape = shape;
        this.color = color;
        this.variant = variant;
    }
}
