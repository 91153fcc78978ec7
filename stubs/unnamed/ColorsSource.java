/* Stand-in for the source of a Stripe colours result (read as a parcelable). */
package unnamed;

public interface ColorsSource {
}
