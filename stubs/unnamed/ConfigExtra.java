/* Stand-in for an extra of a Stripe config (read as a parcelable). */
package unnamed;

public interface ConfigExtra {
}
