/* Stand-in for Compose UI's DepthSortedSet: layout nodes ordered by the given comparator (depth first). */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(Comparator<TreeNode> comparator) {
        super(comparator);
    }
}
