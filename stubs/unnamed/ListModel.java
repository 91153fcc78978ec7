/* Stand-in for a list model (AsyncListDiffer-like): the anchored list it holds and the update it applies (not in the first commit). */
package unnamed;

import java.util.List;

public abstract class ListModel {
    public AnchoredList anchoredList;

    public abstract void update(List list, ListCallback callback);
}
