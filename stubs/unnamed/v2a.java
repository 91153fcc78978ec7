/* Stand-in name for a Stripe form toggle state; its members are not in the first commit. */
package unnamed;

public interface v2a {
    /** The field's text as a flow (an address query's); not in the first commit. */
    default Object m() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
