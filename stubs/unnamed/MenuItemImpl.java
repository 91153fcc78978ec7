/* Stand-in for AppCompat's MenuItemImpl: a menu item that may hold a submenu. */
package unnamed;

public interface MenuItemImpl {
    boolean isEnabled();

    boolean hasSubMenu();
}
