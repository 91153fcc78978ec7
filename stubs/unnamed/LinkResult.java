/* Stand-in for Stripe Link's LinkActivityResult.Completed (ParcelCreator kind 12); its members are not in the first commit. */
package unnamed;

public final class LinkResult {
    public LinkResult(LinkAccountUpdate linkAccountUpdate, ResultDetails selectedPayment, ResultExtras shippingAddress, Boolean collectedCvc) {
    }
}
