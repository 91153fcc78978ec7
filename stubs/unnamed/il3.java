/* Stand-in name for an item a Stripe renderer (wh2) draws; its members are not in the first commit. */
package unnamed;

public interface il3 {
}
