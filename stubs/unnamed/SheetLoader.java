/* Stand-in for Stripe's PaymentSheet loader: its logger, analytics and load timer. */
package unnamed;

public class SheetLoader {
    public ErrorReporter.Logger logger;
    public SheetAnalytics analytics;
    public Timer timer;

    /** Times a loading step: runs the block under the event, with the frame as continuation. */
    public interface Timer {
        Object measure(LoadEvent event, Object block, Object continuation);
    }
}
