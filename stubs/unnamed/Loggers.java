/* Stand-in for Stripe's default logger. */
package unnamed;

public final class Loggers {
    public static final EventLogger DEFAULT = new EventLogger() {
    };

    private Loggers() {
    }
}
