/* Stand-in for the kind of a Stripe source selection (read by name; its constants are not in the first commit). */
package unnamed;

public enum SelectionKind {
    ;
}
