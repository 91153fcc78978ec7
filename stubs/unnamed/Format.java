/* Stand-in for Media3's Format: the sample MIME type, codec setup bytes and video size that decoders and renderers read. */
package unnamed;

import java.util.List;

public class Format {
    public final String sampleMimeType;
    public final List<byte[]> initializationData;
    /** Format.NO_VALUE (-1) when not set. */
    public final int id;
    public final int width;
    public final int height;

    /** The codecs string, the audio channel count and mask, and the sample rate (-1 when unset). */
    public String codecs;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;

    public Format(String sampleMimeType, List<byte[]> initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
        this.id = -1;
        this.width = -1;
        this.height = -1;
    }

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.initializationData = builder.initializationData;
        this.id = builder.id;
        this.width = builder.width;
        this.height = builder.height;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.initializationData = initializationData;
        builder.id = id;
        builder.width = width;
        builder.height = height;
        return builder;
    }
}
