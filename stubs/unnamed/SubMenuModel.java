/* Stand-in for AppCompat's SubMenuBuilder: a submenu, its item and the menu it opens from. */
package unnamed;

import android.view.MenuItem;

public abstract class SubMenuModel extends MenuModel {
    public MenuItem menuItem;
    public MenuModel parentMenu;

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
