/* Stand-in for the kind of a Stripe Link account update (read by name; its constants are not in the first commit). */
package unnamed;

public enum UpdateKind {
    ;
}
