/* Stand-in for Compose's TextDecoration: b is None, c is Underline. */
package unnamed;

public class l2a {
    public static final l2a b = new l2a();
    public static final l2a c = new l2a();
}
