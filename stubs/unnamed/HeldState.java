/* Stand-in for a Stripe state wrapper around the holder of its current value (declaration only). */
package unnamed;

public class HeldState {
    public ResultHolder holder;
}
