/*
 * Adapts one of two composables to a two-argument callback taking a Composer and an Integer, with
 * the mode byte set by the chosen constructor. The Integer argument is unboxed but otherwise
 * unused.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper2 implements TwoArgLambda {
    public final byte mode;
    public final int count;
    public final ActionCallback content;

    /**
     * The third argument is ignored.
     */
    public ComposableLambdaWrapper2(int i, ActionCallback activityStartTrace, int i2) {
        this.mode = (byte) 0;
        this.count = i;
        this.content = activityStartTrace;
    }

    public ComposableLambdaWrapper2(ActionCallback value, int v) {
        this.mode = (byte) 1;
        this.content = value;
        this.count = v;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionCallback composableLambda = this.content;
        int i = this.count;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes count as the banner's number and fixed changed flags of 1.
                ProfileUi.showFollowRequestsBanner(i, composableLambda, composer, Bits.changedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 1 uses count as changed flags, OR-ed with 1.
                MotivationComponents.motivationHeader(composableLambda, composer2, Bits.changedFlags(i | 1));
                return unit;
        }
    }
}
