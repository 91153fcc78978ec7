/* Stand-in for Stripe's PaymentMethodMetadata as a UI definition factory takes it (declaration only). */
package unnamed;

public final class SessionUnused {
    private SessionUnused() {
    }
}
