/*
 * Saves a float, a ci8 and an os across a suspension of kfb.a; u records the result, sets the sign
 * bit of resultState and resumes kfb.a with this object.
 */
package unnamed;

public final class FloatContinuation extends u42 {

    public Object resultValue;
    public int resultState;

    public float floatValue;

    public ci8 savedRef;
    public os savedState;

    public FloatContinuation(s42 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.resultValue = obj;
        this.resultState |= Integer.MIN_VALUE;
        return kfb.a(null, 0F, null, null, null, this);
    }
}
