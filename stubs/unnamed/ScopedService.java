/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class ScopedService {
    public ScopedService(android.content.Context context, TaggedBundle bundle, MessageSink sink, ChallengeUseCase handler) {
    }
}
