/*
 * Holds two shared defaults built once at class load: an animation-spec lambda that wraps a
 * SpecBuilder, and a shape definition.
 */
package unnamed;

public abstract class PaymentDefaults {
    public static final ComposableLambda defaultAnimationSpec;
    public static final ShapeDefinition defaultShape;

    static {
        SpecBuilder ir = new SpecBuilder((byte) 7);
        defaultAnimationSpec = new ComposableLambda(ir, (byte) 1);

        defaultShape = new ShapeDefinition((byte) 4);
    }
}
