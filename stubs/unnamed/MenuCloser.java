/* Stand-in for AppCompat's MenuBuilder as a closing menu is told to close. */
package unnamed;

public interface MenuCloser {
    void close(boolean closeAllMenus);
}
