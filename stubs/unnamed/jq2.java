/* Stand-in for Stripe's customer state holder: saved state (b), the customer flow (c); b(state) stores a new one. */
package unnamed;

public class jq2 {
    public final iu8 b = new iu8();
    public final gt6.BackStack c = new gt6.BackStack();

    public void b(zf2 state) {
        c.X.setValue(state);
    }
}
