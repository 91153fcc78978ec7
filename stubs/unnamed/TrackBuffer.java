/* Stand-in for a Media3 muxer track's pending samples: how many are expected and those held (declaration only). */
package unnamed;

import java.util.List;

public class TrackBuffer {
    public int expectedSize;
    public List<Object> entries;
}
