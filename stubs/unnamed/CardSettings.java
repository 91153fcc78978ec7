/* Stand-in for the card settings of a Stripe config (read as a parcelable). */
package unnamed;

public interface CardSettings {
}
