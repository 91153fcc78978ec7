/* Stand-in for Compose's legacy text field state: d its layout, A and B the highlight ranges, y the highlight paint, z its colour. */
package unnamed;

public class ur5 {
    public final hp6 A;
    public final hp6 B;
    public final gpc y = new gpc();
    public long z;
    public r6a layout;

    public ur5(hp6 primary, hp6 secondary) {
        this.A = primary;
        this.B = secondary;
    }

    public r6a d() {
        return layout;
    }

    /** Whether the field has focus; the stand-in's fields draw no cursor of their own. */
    public boolean b() {
        return false;
    }
}
