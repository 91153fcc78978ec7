/* Stand-in for AppCompat's CascadingMenuInfo: the shown menu of a cascading popup. */
package unnamed;

public class MenuBuilderCallback {
    public final MenuCloser menu;

    public MenuBuilderCallback(MenuCloser menu) {
        this.menu = menu;
    }
}
