/* Another name of ML Kit's analytics event supplier (see EventSupplier): the builder and its flags. */
package unnamed;

public final class LogEvent extends EventSupplier {
    public LogEvent(EventBuilder builder, int flags) {
        super(builder, flags);
    }

    public static LogEvent of(EventBuilder builder) {
        return new LogEvent(builder, 0);
    }
}
