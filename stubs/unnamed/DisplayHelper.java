/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class DisplayHelper {
    public DisplayHelper(android.content.Context context, boolean flag, kotlin.coroutines.CoroutineContext context2) {
    }
}
