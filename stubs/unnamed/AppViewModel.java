/* Stand-in for a Stripe feature's view model over the API client, settings, repository and application; no member is used. */
package unnamed;

import android.app.Application;

public class AppViewModel {
    public final ApiClient client;
    public final SettingsStore settings;
    public final Repository repository;
    public final Application application;

    public AppViewModel(ApiClient client, SettingsStore settings, Repository repository, Application application) {
        this.client = client;
        this.settings = settings;
        this.repository = repository;
        this.application = application;
    }
}
