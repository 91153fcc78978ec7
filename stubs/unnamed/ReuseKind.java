/* Stand-in for the reuse kind of a Stripe payment-method option (read by name; its constants are not in the first commit). */
package unnamed;

public enum ReuseKind {
    ;
}
