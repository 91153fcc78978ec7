/*
 * Contract for a callable that takes two untyped arguments and returns a result.
 */
package unnamed;

public interface TwoArgLambda extends BaseFunction2 {
    public abstract Object invoke(Object arg1, Object arg2);
}
