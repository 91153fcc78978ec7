/* Stand-in for AppCompat's MenuPresenter.Callback: told when a submenu opens and when a menu closes. */
package unnamed;

public interface MenuPresenterCallback {
    boolean onSubMenuSelected(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean closeAll);
}
