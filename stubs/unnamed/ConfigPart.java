/* Stand-in for a part of a Stripe config (read as a parcelable). */
package unnamed;

public interface ConfigPart {
}
