/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class ScreenFactory {
    public Object create(FormRequest request) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
