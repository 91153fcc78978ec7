/* Stand-in for a Stripe sheet's dismiss behaviour over an unlock claim and a dismiss flow; not in the first commit. */
package unnamed;

public final class FlowBehavior {
    public final UnlockClaim claim;
    public final DismissFlow flow;

    public FlowBehavior(UnlockClaim claim, DismissFlow flow) {
        this.claim = claim;
        this.flow = flow;
    }
}
