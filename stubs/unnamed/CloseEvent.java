/* Stand-in for a Stripe sheet's close event. */
package unnamed;

public interface CloseEvent {
}
