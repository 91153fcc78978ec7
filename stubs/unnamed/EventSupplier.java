/* Stand-in for ML Kit's analytics event supplier: the builder and its flags. */
package unnamed;

public class EventSupplier {
    public final EventBuilder builder;
    public final int flags;

    public EventSupplier(EventBuilder builder, int flags) {
        this.builder = builder;
        this.flags = flags;
    }
}
