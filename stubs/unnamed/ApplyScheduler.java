/* Stand-in for Compose's GlobalSnapshotManager: whether an apply request is already pending. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyScheduler {
    private ApplyScheduler() {
    }

    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
