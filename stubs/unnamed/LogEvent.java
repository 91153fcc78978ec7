/* Stand-in for a log event built from its builder, as it is encoded and sent. */
package unnamed;

public class LogEvent {
    public final mg8 builder;

    public LogEvent(mg8 builder) {
        this.builder = builder;
    }
}
