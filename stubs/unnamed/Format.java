/* Stand-in for Media3's Format: the sample MIME type and codec setup bytes that subtitle decoders read. */
package unnamed;

import java.util.List;

public class Format {
    public final String sampleMimeType;
    public final List<byte[]> initializationData;

    public Format(String sampleMimeType, List<byte[]> initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
