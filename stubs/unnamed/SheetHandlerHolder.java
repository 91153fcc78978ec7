/* Stand-in for Stripe's payment sheet handler (declaration only). */
package unnamed;

public class SheetHandlerHolder {
    public final SelectionRepository selection;
    public final HandlerCallback confirmationType;
    public final ConfirmationOptions options;
    public final BusyLoadingTracker tracker;
    public final AnalyticsEventHandler analytics;
    public final ViewModelScope scope;
    public final SheetAction token;
    public final AddressResourceRepository addresses;

    public SheetHandlerHolder(SelectionRepository selection, HandlerCallback confirmationType, ConfirmationOptions options, BusyLoadingTracker tracker, AnalyticsEventHandler analytics, ViewModelScope scope, SheetAction token, AddressResourceRepository addresses) {
        this.selection = selection;
        this.confirmationType = confirmationType;
        this.options = options;
        this.tracker = tracker;
        this.analytics = analytics;
        this.scope = scope;
        this.token = token;
        this.addresses = addresses;
    }
}
