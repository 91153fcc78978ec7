/* Stand-in for Compose's SemanticsProperties delegate table: a lists its properties. */
package unnamed;

public final class p19 {
    public static final jk5[] a = new jk5[0];

    private p19() {
    }
}
