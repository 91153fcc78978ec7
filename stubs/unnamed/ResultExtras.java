/* Stand-in for the extra details a completed Stripe Link result carries (read as a parcelable). */
package unnamed;

public interface ResultExtras {
}
