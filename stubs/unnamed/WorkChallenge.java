/* Stand-in for WorkManager's WorkRequest (id, spec, tags) as ChallengeParcel parcels it; the name Challenge there is the app's motivation class. */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkChallenge {
    public final UUID id;
    public final ChallengeSpec spec;
    public final Set<String> tags;

    public WorkChallenge(UUID id, ChallengeSpec spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
