/* Stand-in for Stripe's AnalyticsRequestExecutor: sends one analytics request. */
package unnamed;

public interface mn2 {
    void a(Object request);
}
