/* Stand-in for Stripe's PaymentSheet LoadFailed event: the time taken, the error and the common parameters. */
package unnamed;

import java.util.Map;

public final class LoadFailedEvent {
    public final ElapsedTime duration;
    public final Throwable error;
    public final Map params;

    public LoadFailedEvent(ElapsedTime duration, Throwable error, Map params) {
        this.duration = duration;
        this.error = error;
        this.params = params;
    }
}
