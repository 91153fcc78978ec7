/* Stand-in for Media3's Format.Builder as the exporters name it (see FormatBuilder): also the colour info and subsample offset. */
package unnamed;

public class TrackFormatBuilder extends FormatBuilder {
    public ColorSpec colorSpec;
    public long subsampleOffsetUs;
}
