/* Stand-in for AppCompat's cascading menu popup as a menu runnable reads it. */
package unnamed;

public class MenuPresenter {
    // True only while the open menu is being closed for an update.
    public boolean updatingMenu;
}
