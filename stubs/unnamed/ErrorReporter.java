/* Stand-in for Stripe's error reporter: builds a report from a throwable and sends it; failures go to its logger. */
package unnamed;

public abstract class ErrorReporter {
    public final Logger logger;

    protected ErrorReporter(Logger logger) {
        this.logger = logger;
    }

    public abstract Object build(Throwable error);

    public abstract void send(Object report);

    /** Builds the report of an error and sends it. */
    public void report(Throwable error) {
        send(build(error));
    }

    /** Stripe's Logger as the reporter calls it. */
    public interface Logger {
        void error(String message, Throwable error);
    }
}
