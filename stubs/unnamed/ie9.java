/* Stand-in for Compose's SpanStyle: a foreground, m decoration, n shadow, p draw style. */
package unnamed;

public class ie9 {
    public s5a a = r5a.a;
    public l2a m;
    public g59 n;
    public cd3 p;
}
