/* Stand-in for a Stripe item kind (read by name; its constants are not in the first commit). */
package unnamed;

public enum ItemKind {
    ;
}
