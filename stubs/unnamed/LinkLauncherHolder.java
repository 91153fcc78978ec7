/* Stand-in for Stripe's Link launcher of a payment sheet (declaration only). */
package unnamed;

public class LinkLauncherHolder {
    public final ViewModelScope scope;
    public final FlowHolder selection;
    public final String appName;
    public final SheetAction navigator;
    public final SheetAction context;

    public LinkLauncherHolder(ViewModelScope scope, FlowHolder selection, String appName, SheetAction navigator, SheetAction context) {
        this.scope = scope;
        this.selection = selection;
        this.appName = appName;
        this.navigator = navigator;
        this.context = context;
    }
}
