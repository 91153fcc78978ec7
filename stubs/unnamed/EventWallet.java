/* Stand-in for Stripe's wallet selection event. */
package unnamed;

public class EventWallet extends PaymentSelectionEvent {
    public final SelectionWallet selection;

    public EventWallet(SelectionWallet selection) {
        this.selection = selection;
    }
}
