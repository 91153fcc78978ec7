/* Stand-in for Media3's Format as the player's track code and exporters name it (see Format): also the colour info and subsample offset. */
package unnamed;

import java.util.List;

public class TrackFormat extends Format {
    public final String mimeType;
    public final ColorSpec colorSpec;
    public final long subsampleOffsetUs;

    public TrackFormat(String sampleMimeType, List<byte[]> initializationData) {
        super(sampleMimeType, initializationData);
        this.mimeType = sampleMimeType;
        this.colorSpec = null;
        this.subsampleOffsetUs = Long.MAX_VALUE;
    }

    public TrackFormat(TrackFormatBuilder builder) {
        super(builder);
        this.mimeType = builder.sampleMimeType;
        this.colorSpec = builder.colorSpec;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    /**
     * Only the mime type, initialization data, id, size, colour and subsample offset carry over,
     * where Media3's buildUpon copies every Format field.
     */
    @Override
    public TrackFormatBuilder toBuilder() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.initializationData = initializationData;
        builder.id = id;
        builder.width = width;
        builder.height = height;
        builder.colorSpec = colorSpec;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
