/* Stand-in for Media3's VobsubDecoder, set up from the format's initialization data. */
package unnamed;

import java.util.List;

public class VobSubDecoder implements SubtitleDecoder {
    public final List<byte[]> initializationData;

    public VobSubDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
