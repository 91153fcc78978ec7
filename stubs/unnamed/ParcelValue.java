/* Stand-in for a parcelled value a Stripe result or config holds (read as a parcelable). */
package unnamed;

public interface ParcelValue {
}
