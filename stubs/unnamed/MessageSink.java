/* Stand-in for Stripe's Logger: on (1) or silent (0). */
package unnamed;

public class MessageSink implements ErrorReporter.Logger {
    public final int enabled;

    public MessageSink(int enabled) {
        this.enabled = enabled;
    }

    /** Logs one error line when on. */
    public void error(String message) {
        if (enabled != 0) {
            android.util.Log.e("Stripe", message);
        }
    }

    /** Logs one line when on. */
    public void log(String message) {
        if (enabled != 0) {
            android.util.Log.d("Stripe", message);
        }
    }

    /** Logs an error when on. */
    @Override
    public void error(String message, Throwable error) {
        if (enabled != 0) {
            android.util.Log.e("Stripe", message, error);
        }
    }

    public void logError(String message, Throwable error) {
        error(message, error);
    }
}
