/* Stand-in for the key of a Stripe source model (read as a parcelable). */
package unnamed;

public interface SourceKey {
}
