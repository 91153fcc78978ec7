/* Stand-in for the value a Stripe saved state wraps (read as a parcelable). */
package unnamed;

public interface StateValue {
}
