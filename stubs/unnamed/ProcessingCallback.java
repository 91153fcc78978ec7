/* Stand-in for the callback a Stripe processing handler reports to. */
package unnamed;

public interface ProcessingCallback {
}
