/* Stand-in for Stripe's error reporter: builds a report from a throwable and sends it; failures go to its logger. */
package unnamed;

public abstract class ErrorReporter {
    public final Logger logger;

    protected ErrorReporter(Logger logger) {
        this.logger = logger;
    }

    /** Media3's Log.e of a muxer failure, as a track-adding task reports it. */
    public static void report(Throwable error) {
        android.util.Log.e("Muxer", "Failed to add a track", error);
    }

    public abstract Object build(Throwable error);

    public abstract void send(Object report);

    /** Stripe's Logger as the reporter calls it. */
    public interface Logger {
        void error(String message, Throwable error);
    }
}
