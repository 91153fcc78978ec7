/* Stand-in for a part of Stripe's sheet Configuration (read as a parcelable). */
package unnamed;

public interface ParcelFlagFour {
}
