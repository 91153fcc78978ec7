/* Stand-in for Compose's TextDecoration: b is None. */
package unnamed;

public class l2a {
    public static final l2a b = new l2a();
}
