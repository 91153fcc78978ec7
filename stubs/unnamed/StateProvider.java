/* Stand-in for Stripe's provider of the API configuration state (declaration only). */
package unnamed;

public class StateProvider {
    public final Object state;
    public final byte kind;

    public StateProvider(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
