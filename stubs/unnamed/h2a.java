/* Stand-in for the state of Compose's text context menu: whether it is open. */
package unnamed;

public class h2a {
    public boolean open;

    /** Closes the menu. */
    public void a() {
        open = false;
    }
}
