/* Stand-in for AppCompat's ActionMenuPresenter as its submenu callback reads it: its menu and the presenter callback. */
package unnamed;

public class ActionMenuHost {
    public MenuModel menu;
    public MenuPresenterCallback callback;
}
