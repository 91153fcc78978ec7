/* Stand-in for kotlin.coroutines.EmptyCoroutineContext as Stripe's default event reporter is handed it. */
package unnamed;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
