/* Stand-in for Media3's DvbDecoder, set up from the format's initialization data. */
package unnamed;

import java.util.List;

public class DvbSubDecoder implements SubtitleDecoder {
    public final List<byte[]> initializationData;

    public DvbSubDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
