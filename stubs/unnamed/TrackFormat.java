/* Stand-in for Media3's Format as the player's track code names it (see Format). */
package unnamed;

import java.util.List;

public class TrackFormat extends Format {
    public TrackFormat(String sampleMimeType, List<byte[]> initializationData) {
        super(sampleMimeType, initializationData);
    }
}
