/* Stand-in for Compose's HitTestResult: the nodes a hit test found. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HitResults {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
