/* Stand-in for a Stripe view model that keeps a feature's Dagger component. */
package unnamed;

public class ComponentHolder {
    public Object component;
    /** Also Stripe's card-scan form holder: its form state (a Prefs). */
    public Object kind;
}
