/* Stand-in for an expandable list's model: its entries (not in the first commit). */
package unnamed;

import java.util.List;

public class EntryListModel {
    public List entries;
}
