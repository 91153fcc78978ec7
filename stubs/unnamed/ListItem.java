/* Stand-in for Stripe's payment sheet list entry: its form entry and whether Link shows. */
package unnamed;

public class ListItem {
    public final DataEntry entry;
    public final boolean showLink;

    public ListItem(DataEntry entry, boolean showLink) {
        this.entry = entry;
        this.showLink = showLink;
    }
}
