/* Stand-in for AppCompat's AppCompatDelegateImpl as its menu callbacks read it: the window, action bar, panels; not in the first commit. */
package unnamed;

import android.view.Window;

public class ActivityDelegate {
    public Window window;
    public boolean hasActionBar;
    public boolean destroyed;
    public PanelState[] panels;

    public void callOnPanelClosed(int featureId, PanelState panel, MenuModel menu) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void closePanel(PanelState panel, boolean closeAll) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
