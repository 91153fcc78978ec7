/*
 * An immutable pair of a sequence number and a timestamp.
 */
package unnamed;

public final class SequencedTime {
    public final int sequence;
    public final long timestamp;

    public SequencedTime(int sequence, long timestamp) {
        this.sequence = sequence;
        this.timestamp = timestamp;
    }
}
