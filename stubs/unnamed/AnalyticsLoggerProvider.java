/* Stand-in for ML Kit's shared analytics logger. */
package unnamed;

public final class AnalyticsLoggerProvider {
    private static final AnalyticsLogger LOGGER = new AnalyticsLogger();

    private AnalyticsLoggerProvider() {
    }

    public static AnalyticsLogger getLogger() {
        return LOGGER;
    }
}
