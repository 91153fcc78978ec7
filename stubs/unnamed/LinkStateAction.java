/* Stand-in for a Stripe Link state callback (declaration only). */
package unnamed;

public class LinkStateAction {
    public final LinkState state;
    public final byte kind;

    public LinkStateAction(LinkState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
