/*
 * Holds saved locals for a suspended rab.a call; u stores the result, sets the sign bit of
 * resultState and re-enters rab.a with this object.
 */
package unnamed;

public final class TokenContinuation extends u42 {

    public Object resultValue;
    public int resultState;

    public lu9 savedTarget;
    public ei8 savedRef;

    public TokenContinuation(s42 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.resultValue = obj;
        this.resultState |= Integer.MIN_VALUE;
        return rab.a(null, 0L, this);
    }
}
