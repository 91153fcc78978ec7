/* Stand-in for Stripe's selection event: the selected item and the id of the screen it was chosen on. */
package unnamed;

public class SelectionEvent {
    public final SelectedItem item;
    public final String screenId;

    public SelectionEvent(SelectedItem item, String screenId) {
        this.item = item;
        this.screenId = screenId;
    }
}
