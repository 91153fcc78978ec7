/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class FormRegistry {
    public Object lookup(String code) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
