/* A name decompiled callers give AppCompat's MenuPresenter.Callback: told about a menu's state. */
package unnamed;

public interface MenuCallback {
    boolean isSticky(MenuModel menu);

    void setState(MenuModel menu, boolean allClosing);
}
