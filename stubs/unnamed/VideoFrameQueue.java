/* Stand-in for Media3's export Codec as the renderers and exporters drive it (declaration only). */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public abstract class VideoFrameQueue {
    /** Null until the codec has an output format. */
    public TrackFormat outputFormat;
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public abstract void setEnabled(boolean enabled);

    public abstract boolean getInputBuffer(DecoderInputBuffer buffer) throws RendererException;

    public abstract void queueInputBuffer(DecoderInputBuffer buffer) throws RendererException;

    public abstract ByteBuffer getOutputBuffer();

    public abstract boolean dequeueOutput(boolean waitForBuffer);

    public abstract boolean isEnded();

    public abstract void releaseOutputBuffer();

    public abstract void release();
}
