/* Stand-in for an item a Stripe filter is asked about. */
package unnamed;

public interface FilterItem {
}
