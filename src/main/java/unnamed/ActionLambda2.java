/*
 * Replays a ConfettiViewKt.getConfettiBuilder call with the captured color state, float and long,
 * using the composer passed as the first argument.
 */
package unnamed;

public final class ActionLambda2 implements TwoArgLambda {
    public final long duration;
    public final float source;
    public final ColorState threshold;

    public ActionLambda2(ColorState colorState, float f, long j, int i) {
        this.threshold = colorState;
        this.source = f;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The flags are always derived from the fixed value 7, independent of the arguments.
        int flags = Bits.changedFlags(7);
        ConfettiViewKt.getConfettiBuilder(this.threshold, this.source, this.duration, composer, flags);
        return UnitValue.INSTANCE;
    }
}
