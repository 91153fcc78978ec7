/* Stand-in for the launched effect of Stripe's address autocomplete route (kind 6); not in the first commit. */
package unnamed;

public final class p implements nh4 {
    public p(uc0 viewModel, yr6 navigator, Object completion, byte kind) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
