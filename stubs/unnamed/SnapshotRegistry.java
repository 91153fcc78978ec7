/* Stand-in for Compose runtime's global snapshot bookkeeping: its lock and the ids of open snapshots. */
package unnamed;

import java.util.BitSet;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openIds = new IdSet(new BitSet());

    private SnapshotRegistry() {
    }

    /** Stand-in for Compose's SnapshotIdSet: an immutable set of ids; with adds one. */
    public static final class IdSet {
        private final BitSet bits;

        IdSet(BitSet bits) {
            this.bits = bits;
        }

        public IdSet with(int id) {
            BitSet copy = (BitSet) bits.clone();
            copy.set(id);
            return new IdSet(copy);
        }
    }
}
