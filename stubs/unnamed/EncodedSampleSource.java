/* Stand-in for Media3's SampleExporter: takes input, gives encoded samples and their format (declaration only). */
package unnamed;

public abstract class EncodedSampleSource {
    public final TrackFormat firstInputFormat;
    public final RendererContext context;

    protected EncodedSampleSource(TrackFormat firstInputFormat, RendererContext context) {
        this.firstInputFormat = firstInputFormat;
        this.context = context;
    }

    public abstract RenderOutput readOutput(SourceTrack track, TrackFormat format, int inputIndex) throws ExportFailure;

    public abstract SampleBuffer dequeueInputBuffer() throws ExportFailure;

    public abstract TrackFormat getOutputFormat() throws ExportFailure;

    public abstract boolean isReady();

    public abstract void release();

    public abstract void flush() throws ExportFailure;
}
