/* Stand-in for a DataStore update's suspend transform wrapper (by kind); not in the first commit. */
package unnamed;

public final class TransformWrapper implements TwoArgLambda {
    public final TwoArgLambda transform;
    public final int kind;

    public TransformWrapper(TwoArgLambda transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
