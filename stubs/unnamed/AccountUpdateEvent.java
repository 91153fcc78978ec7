/* Stand-in for a Stripe Link account update with its kind (ParcelCreator kind 11); its members are not in the first commit. */
package unnamed;

public final class AccountUpdateEvent {
    public AccountUpdateEvent(UpdateKind kind, LinkAccountUpdate update) {
    }
}
