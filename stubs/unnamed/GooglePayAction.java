/* Stand-in for the generated Google Pay click lambda of Stripe's payment options (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class GooglePayAction implements ActionCallback {
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public GooglePayAction(PaymentOptionsState state, byte kind) {
    }
}
