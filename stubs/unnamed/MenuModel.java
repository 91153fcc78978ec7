/* Stand-in for AppCompat's MenuBuilder as menu callbacks receive it: a platform Menu with its root menu. */
package unnamed;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    /** The menu at the top of this one's tree (itself for a root menu). */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes the menu; closeAllMenus closes the open panels too. */
    public void close(boolean closeAllMenus) {
        close();
    }
}
