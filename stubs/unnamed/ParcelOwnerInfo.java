/* Stand-in for the owner info a Stripe model holds (read as a parcelable). */
package unnamed;

public interface ParcelOwnerInfo {
}
