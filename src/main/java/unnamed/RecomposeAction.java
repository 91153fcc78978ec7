/*
 * Replays a GoalCardKt.mediaPreview call with the target, float, style and viewport captured at
 * construction, using the composer passed as the first argument. Both kind values run the same
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecomposeAction implements TwoArgLambda {
    public final byte kind;
    /**
     * The change mask is captured at construction and reused on every invocation.
     */
    public final int changed;
    public final float parameter;
    public final MediaInput style;
    public final PreviewTarget target;
    public final Function1 viewport;

    public RecomposeAction(PreviewTarget target, float f, MediaInput style, Function1 viewport, int i, byte kind) {
        this.kind = kind;
        this.target = target;
        this.parameter = f;
        this.style = style;
        this.viewport = viewport;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // The flags come from the captured mask with bit 0 set, not from the int
                    // argument, which is only unboxed.
                    int flags = Bits.changedFlags(i | 1);
                    GoalCardKt.mediaPreview(this.target, this.parameter, this.style, this.viewport, composer, flags);
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = Bits.changedFlags(i | 1);
                    GoalCardKt.mediaPreview(this.target, this.parameter, this.style, this.viewport, composer, flags);
                    return unit;
                }
        }
    }
}
