/* Stand-in for Compose's source-information group: its children (anchors and groups), null when it has none. */
package unnamed;

import java.util.List;

public class SourceGroup {
    public List children;
}
