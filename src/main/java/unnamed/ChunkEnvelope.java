/*
 * Immutable chunk record holding a kind, sender, entries and timestamp; the int kind is narrowed
 * to a byte, so 300 is stored as 44.
 */
package unnamed;

import java.util.List;

public final class ChunkEnvelope {
    public final byte kind;
    public final Format sender;
    public final List entries;
    public final long timestamp;

    public ChunkEnvelope(int kind, long timestamp, Format sender, List entries) {
        this.kind = (byte) kind;
        this.sender = sender;
        this.entries = entries;
        this.timestamp = timestamp;
    }
}
