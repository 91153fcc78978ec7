/* Stand-in for ML Kit's analytics event supplier: the builder and its flags; it is the log envelope its builder is sent in. */
package unnamed;

public class EventSupplier extends Envelope {
    public final EventBuilder builder;
    public final int flags;

    public EventSupplier(EventBuilder builder, int flags) {
        super(builder);
        this.builder = builder;
        this.flags = flags;
    }
}
