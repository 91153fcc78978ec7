/* Stand-in for the payment a completed Stripe Link result carries (read as a parcelable). */
package unnamed;

public interface ResultDetails {
}
