/* Stand-in for Stripe's flow wrapper over a view model action (declaration only). */
package unnamed;

public class FlowWrapper {
    public final ViewModelAction action;

    public FlowWrapper(ViewModelAction action) {
        this.action = action;
    }
}
