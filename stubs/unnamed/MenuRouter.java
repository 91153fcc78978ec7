/* Stand-in for AppCompat's MenuBuilder as it performs an item's action. */
package unnamed;

public interface MenuRouter {
    boolean open(MenuItemImpl item, Object presenter, int flags);
}
