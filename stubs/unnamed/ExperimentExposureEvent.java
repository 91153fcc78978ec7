/* Stand-in for Stripe's experiment exposure analytics event (declaration only). */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class ExperimentExposureEvent {
    public ExperimentExposureEvent(ExperimentsData experiments, String assignment, boolean eligible, SheetState state,
            EventReporter$Mode mode) {
    }
}
