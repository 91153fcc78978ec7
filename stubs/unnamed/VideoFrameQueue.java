/* Stand-in for Media3's export Codec as the renderers drive it (declaration only). */
package unnamed;

public abstract class VideoFrameQueue {
    /** Null until the codec has an output format. */
    public TrackFormat outputFormat;

    public abstract void setEnabled(boolean enabled);

    public abstract boolean getInputBuffer(DecoderInputBuffer buffer) throws RendererException;

    public abstract void queueInputBuffer(DecoderInputBuffer buffer) throws RendererException;

    public abstract void release();
}
