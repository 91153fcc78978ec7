/* Stand-in for Stripe Link's LinkActivityResult-carrying launcher result. */
package unnamed;

public interface Result2 {
}
