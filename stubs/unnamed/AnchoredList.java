/* Stand-in for a list kept against its anchor. */
package unnamed;

import java.util.List;

public final class AnchoredList {
    public final ListAnchor anchor;
    public final List list;

    public AnchoredList(ListAnchor anchor, List list) {
        this.anchor = anchor;
        this.list = list;
    }
}
