/* Stand-in for a parcelable a Stripe pair holds (read as a parcelable). */
package unnamed;

public interface ParcelableItem {
}
