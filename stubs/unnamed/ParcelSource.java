/* Stand-in for the source a Stripe named model holds (read as a parcelable). */
package unnamed;

public interface ParcelSource {
}
