/* Obfuscated name of a Stripe Link screen state or configuration passed to its composable. */
package unnamed;

public class bk7 {
    /** The entry's text field state and its error, as its field reads them. */
    public Object a;
    public Object h;
    /** The entry's error, null while there is none. */
    public Object g;
    /** The submit button's label (a string resource). */
    public int d;
    /** The submit button's state. */
    public u58 c;
}
