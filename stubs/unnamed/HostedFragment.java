/* Stand-in for AndroidX's Fragment as its lifecycle callbacks see it: the manager it is attached to. */
package unnamed;

public class HostedFragment {
    public androidx.fragment.app.a parentManager;

    public androidx.fragment.app.a getParentManager() {
        return parentManager;
    }
}
