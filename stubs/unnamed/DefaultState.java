/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();
}
