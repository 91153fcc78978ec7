/* Stand-in for the container slot of a Material text-field decoration box (Container(enabled, interactionSource, colors, shape)). */
package unnamed;

import kotlin.Unit;

public final class a77 implements nh4 {
    public final boolean enabled;
    public final ho6 interactionSource;
    public final t2a colors;
    public final k59 shape;

    public a77(boolean enabled, ho6 interactionSource, t2a colors, k59 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    /** The container only draws the field's background and outline, which the view stand-in does not draw. */
    @Override
    public Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
