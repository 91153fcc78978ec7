/* Stand-in for Compose's Shadow: d is None. */
package unnamed;

public class g59 {
    public static final g59 d = new g59();
}
