/* Stand-in for Stripe's Link card-entry state: whether Link handles card entry itself (a). */
package unnamed;

public final class lx6 {
    public final boolean a;

    public lx6(boolean linkHandlesCardEntry) {
        this.a = linkHandlesCardEntry;
    }
}
