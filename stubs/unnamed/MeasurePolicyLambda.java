/* Stand-in for the lazy layout's subcompose measure policy (kind 12); its measuring is not in the first commit. */
package unnamed;

public final class MeasurePolicyLambda implements nh4 {
    public MeasurePolicyLambda(rp5 factory, up5 policy, byte kind) {
    }

    @Override
    public Object n(Object scope, Object constraints) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
