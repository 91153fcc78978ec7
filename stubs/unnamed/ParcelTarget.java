/* Stand-in for the target a Stripe record holds (read as a parcelable). */
package unnamed;

public interface ParcelTarget {
}
