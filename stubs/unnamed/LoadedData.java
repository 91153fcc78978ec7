/* Stand-in for the data a Stripe loader hands back. */
package unnamed;

public interface LoadedData {
}
