/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class StateView implements ObservableValue {
    public ObservableValue flow;

    public Object getValue() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
