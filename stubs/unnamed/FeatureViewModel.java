/* Stand-in for a Stripe feature's view model made by its factory from the component's repository and analytics; no member is used. */
package unnamed;

import android.app.Application;

public class FeatureViewModel {
    public final DataRepository repository;
    public final ViewModelArgs args;
    public final AnalyticsClient analytics;
    public final Application application;

    public FeatureViewModel(DataRepository repository, ViewModelArgs args, AnalyticsClient analytics, Application application) {
        this.repository = repository;
        this.args = args;
        this.analytics = analytics;
        this.application = application;
    }
}
