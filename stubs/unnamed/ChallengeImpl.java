/* Stand-in for the WorkRequest that WorkManager's ParcelableWorkRequest reads back. */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ChallengeImpl extends WorkChallenge {
    public ChallengeImpl(UUID id, ChallengeSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
