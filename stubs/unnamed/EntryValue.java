/* Stand-in for the value of a Stripe named entry (read as a parcelable). */
package unnamed;

public interface EntryValue {
}
