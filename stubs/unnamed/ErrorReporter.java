/* Stand-in for Stripe's error reporter (builds a report from a throwable and sends it; failures go to its logger), also Media3's muxer-failure log (static report), a resume-before-invoke check and an unexpected-value error. */
package unnamed;

public abstract class ErrorReporter {
    public final Logger logger;

    protected ErrorReporter(Logger logger) {
        this.logger = logger;
    }

    /** Media3's Log.e of a muxer failure, as a track-adding task reports it (static; the instance report takes any Throwable). */
    public static void report(MuxerException error) {
        android.util.Log.e("Muxer", "Failed to add a track", error);
    }

    public abstract Object build(Throwable error);

    public abstract void send(Object report);

    /** Kotlin's error(message) as an image cache calls it on an unknown image type. */
    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message (a decompiled coroutine's resume-before-invoke check). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Builds the report of the error and sends it. */
    public void report(Throwable error) {
        send(build(error));
    }

    /** Stripe's Logger as the reporter calls it. */
    public interface Logger {
        void error(String message, Throwable error);
    }
}
