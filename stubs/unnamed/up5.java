/* Obfuscated name of a Stripe Link screen state or configuration passed to its composable. */
package unnamed;

public class up5 {

    /** Measures the lazy layout in scope under the packed constraints. */
    public Object a(vp5 scope, long constraints) {
        throw new UnsupportedOperationException("up5.a is not in the first commit");
    }
}
