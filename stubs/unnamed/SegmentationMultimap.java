/* Stand-in for Guava's ArrayListMultimap of segmentation latency samples: a list of samples per event key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SegmentationMultimap extends SegmentationMultimapBase {
    public final Map map = new HashMap();
}
