/* Another name of ML Kit's analytics event supplier (see EventSupplier): the builder and its flags; also the data transport's log event built from its builder (mg8), as it is encoded and sent. */
package unnamed;

public final class LogEvent extends EventSupplier {
    public LogEvent(EventBuilder builder, int flags) {
        super(builder, flags);
    }

    public LogEvent(EventBuilder builder) {
        this(builder, 0);
    }

    public static LogEvent of(EventBuilder builder) {
        return new LogEvent(builder, 0);
    }
}
