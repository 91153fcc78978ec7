/* Obfuscated name of a Stripe Link screen state or configuration passed to its composable. */
package unnamed;

public class sb1 {
    /** The form's tags (at most five). */
    public oc9 p;
}
