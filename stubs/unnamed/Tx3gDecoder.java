/* Stand-in for Media3's Tx3gDecoder, set up from the format's initialization data. */
package unnamed;

import java.util.List;

public class Tx3gDecoder implements SubtitleDecoder {
    public final List<byte[]> initializationData;

    public Tx3gDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
