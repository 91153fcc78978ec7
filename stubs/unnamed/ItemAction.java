/* Stand-in for the generated click lambda of a Stripe payment option (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class ItemAction implements ActionCallback {
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ItemAction(PaymentOptionsState state, Object item, byte kind) {
    }
}
