/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class UsageTracker {
    public UsageTracker(InstanceHolder holder, java.util.Set set, kotlin.coroutines.CoroutineContext context) {
    }
}
