/* Stand-in for Stripe's bank selection event. */
package unnamed;

public class EventBank extends PaymentSelectionEvent {
    public final SelectionBank selection;

    public EventBank(SelectionBank selection) {
        this.selection = selection;
    }
}
