/* Stand-in for an ML Kit logging config's sender of a filled log envelope. */
package unnamed;

public interface EntrySender {
    void send(Envelope envelope);
}
