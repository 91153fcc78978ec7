/* Another name of a boxed kotlin.Result (see ResultBox). */
package unnamed;

public class Outcome extends ResultBox {
    public Outcome(Object value) {
        super(value);
    }

    /** Stripe's valid outcome of a payment method check. */
    public static final Outcome valid = new Outcome(Boolean.TRUE);
}
