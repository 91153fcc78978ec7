/* Stand-in for Compose's text layout state: a its layout result. */
package unnamed;

public class r6a {
    public final q6a a;

    public r6a(q6a layout) {
        this.a = layout;
    }
}
