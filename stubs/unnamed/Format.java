/* Stand-in for Media3's Format: the sample MIME type and codec setup bytes that subtitle decoders read. */
package unnamed;

import java.util.List;

public class Format {
    public final String sampleMimeType;
    public final List<byte[]> initializationData;

    /** The codecs string, the audio channel count and mask, and the sample rate (-1 when unset). */
    public String codecs;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;

    public Format(String sampleMimeType, List<byte[]> initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
