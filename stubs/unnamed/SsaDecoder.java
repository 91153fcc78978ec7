/* Stand-in for Media3's SsaDecoder, set up from the format's initialization data. */
package unnamed;

import java.util.List;

public class SsaDecoder implements SubtitleDecoder {
    public final List<byte[]> initializationData;

    public SsaDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
