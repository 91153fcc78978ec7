/*
 * Calls a stored two-argument callback with the first and second values of a stored pair and
 * returns the unit value. Every flag value leads to the same call, so the result does not depend
 * on the flag.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackWrapper implements AuthService {

    public final byte flag;
    public final TwoArgLambda lambda;
    public final ValuePair pair;

    /**
     * kind is stored as flag; the pair is kept as given and read only when run is called.
     */
    public CallbackWrapper(TwoArgLambda lambda, ValuePair pair, byte kind) {
        this.flag = kind;
        this.lambda = lambda;
        this.pair = pair;
    }

    /** run as the function's invoke. */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        Unit unit = UnitValue.INSTANCE;
        ValuePair pair = this.pair;
        TwoArgLambda lambda = this.lambda;

        switch(flag) {
            case 0: {
                lambda.invoke(pair.first, pair.second);
                return unit;
            }
            default:
            {
                lambda.invoke(pair.first, pair.second);
                return unit;
            }
        }
    }







}
