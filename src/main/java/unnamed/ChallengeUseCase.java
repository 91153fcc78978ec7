/* What a challenge summary collects: its rows (a RowList). */
package unnamed;

public final class ChallengeUseCase {
    public final Object rows = new RowList();
    /** How many of its rows are being worked on; a queued action runs only while none is. */
    public final Object counter = new Counter();
    /** The configuration and lifecycle callback a decompiled Stripe state mapper (ReplyStateMapper) reads from the use case under this merged name. */
    public Object config;
    public Object lifecycleCallback;

    public ChallengeUseCase() {
    }

    /** The use case a ChallengeHolder builds from its repositories (kind 17); not in the first commit. */
    public ChallengeUseCase(ChallengeRepository challenges, DareRepository dares, n38 clock, byte kind) {
    }

    /** The three Stripe objects a Stripe graph (DependencyProvider) builds under this name; not in the first commit. */
    public ChallengeUseCase(ChallengeApi api, WorkScope scope, kotlin.coroutines.CoroutineContext context) {
    }

    public ChallengeUseCase(String placesApiKey) {
    }

    public ChallengeUseCase(android.content.Context context, byte kind) {
    }
}
