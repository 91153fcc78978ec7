/* Stand-in for a camera focus retry's suspend block; not in the first commit. */
package unnamed;

public final class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public LaunchBlock(Scope3 scope, FocusSession session, Holder2 holder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
