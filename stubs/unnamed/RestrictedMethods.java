/* Stand-in for the payment method codes Stripe's payment options check availability of (none here). */
package unnamed;

public final class RestrictedMethods {
    public static final java.util.Set<String> codes = java.util.Collections.emptySet();

    private RestrictedMethods() {
    }
}
