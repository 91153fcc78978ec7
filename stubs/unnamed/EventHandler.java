/* Stand-in for a log-event handler that CompositeHandler fans events out to. */
package unnamed;

public interface EventHandler {
    void dispatch(LogEvent event);
}
