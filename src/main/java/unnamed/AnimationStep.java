/*
 * Holds the inputs of one animation render. When called as a two-argument function, it casts the
 * first argument to a ComposeContext and ignores the second. It then passes the stored fields and
 * computed flags to AnimationRunner.render and returns UnitResult.
 */
package unnamed;

public final class AnimationStep implements TwoArgLambda{
    public final long startTime;
    public final long endTime;
    public final float ratio;
    public final ComposeLambda4 listener;
    public final Interpolator2 config;
    public final ColorState scope;

    /**
     * The index argument is accepted but not stored.
     */
    public AnimationStep(ColorState scope, long startTime, long endTime, float ratio, Interpolator2 config,ComposeLambda4 listener, int index) {
        this.scope = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ratio = ratio;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeContext composer = (ComposeContext) a;
        int flags = Bits.updateFlags(199687);

        AnimationRunner.render(scope,startTime,endTime,ratio,config,listener,composer,flags);
        return UnitResult.INSTANCE;
    }
}
