/* Obfuscated name of a log-event handler as LogEventPublisher implements it: a publishes one event (ot7: builder X, system info Y). Its dispatch of an encoded LogEvent is not in the first commit. */
package unnamed;

public interface n9c extends EventHandler {
    void a(ot7 params);

    @Override
    default void dispatch(LogEvent event) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
