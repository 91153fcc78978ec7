/* Stand-in name for a Stripe form item that lcb.d draws; its members are not in the first commit. */
package unnamed;

public interface ju7 {
}
