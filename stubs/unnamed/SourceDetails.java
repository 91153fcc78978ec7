/* Stand-in for the details of a Stripe source model (read as a parcelable). */
package unnamed;

public interface SourceDetails {
}
