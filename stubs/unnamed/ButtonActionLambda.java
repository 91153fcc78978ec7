/* Stand-in for a generated lambda that clears a Stripe primary button's state (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class ButtonActionLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ButtonActionLambda(byte kind) {
    }
}
