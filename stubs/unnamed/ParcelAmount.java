/* Stand-in for the amount a Stripe payment model holds (read as a parcelable). */
package unnamed;

public interface ParcelAmount {
}
