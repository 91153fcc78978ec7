/* Stand-in for Stripe's back navigation route. */
package unnamed;

public final class BackRoute {
    public static final BackRoute INSTANCE = new BackRoute();
}
