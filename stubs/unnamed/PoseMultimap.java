/* Stand-in for Guava's ArrayListMultimap of pose latency samples: a list of samples per event key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PoseMultimap extends PoseMultimapBase {
    public final Map map = new HashMap();
}
