/* Stand-in for Stripe's card selection event. */
package unnamed;

public class EventCard extends PaymentSelectionEvent {
    public final SelectionCard selection;

    public EventCard(SelectionCard selection) {
        this.selection = selection;
    }
}
