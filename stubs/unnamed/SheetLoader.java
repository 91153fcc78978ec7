/* Stand-in for Stripe's PaymentSheet loader: its logger and analytics. */
package unnamed;

public class SheetLoader {
    public ErrorReporter.Logger logger;
    public SheetAnalytics analytics;
}
