/* Stand-in for ML Kit's log envelope: the event holder it was made from and the entry filled for it. */
package unnamed;

public class Envelope {
    public Object holder;
    public DataEntry entry;

    public Envelope(Object holder) {
        this.holder = holder;
    }
}
