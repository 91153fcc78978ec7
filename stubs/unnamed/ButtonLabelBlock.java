/* Stand-in for Stripe's button-label composable lambdas (kind 9: a payment entry's, 18: Link verification's); they are not in the first commit. */
package unnamed;

public final class ButtonLabelBlock implements ph4 {
    public final Object state;
    public final byte kind;

    public ButtonLabelBlock(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
