/* Stand-in for Compose's Paint: f sets its colour. */
package unnamed;

public class gpc {
    public long color;

    public void f(long color) {
        this.color = color;
    }
}
