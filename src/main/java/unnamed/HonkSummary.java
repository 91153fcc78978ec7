/* Where the user's honking stands: whether they may honk now, and the pals awaiting a honk (TagCards). */
package unnamed;

import java.util.List;

public final class HonkSummary {
    public final boolean canHonk;
    public final List pending;

    public HonkSummary(boolean canHonk, List pending) {
        this.canHonk = canHonk;
        this.pending = pending;
    }

    /** How many members are still waiting for a honk. */
    public int pendingCount() {
        return pending.size();
    }
}
