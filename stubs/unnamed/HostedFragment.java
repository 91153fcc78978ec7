/* Stand-in for AndroidX's Fragment as its lifecycle callbacks and view lookups see it: its manager, parent and view. */
package unnamed;

public class HostedFragment {
    public androidx.fragment.app.a parentManager;

    /** The parent fragment (mParentFragment) and the fragment's view (mView). */
    public HostedFragment parent;
    public android.view.View view;

    public androidx.fragment.app.a getParentManager() {
        return parentManager;
    }
}
