/* Stand-in for the encoder wrapper of Media3's video exporter: its codec, mode, offset and release state (declaration only). */
package unnamed;

import android.media.metrics.LogSessionId;

public class VideoEncoderHolder {
    public VideoFrameQueue codec;
    public int mode;
    public long subsampleOffsetUs;
    public boolean released;

    public VideoEncoderHolder(OutputListener listener, TrackFormat format, SessionLogId muxerSupport, SessionLogId encoderSupport,
            BufferPool muxer, SinkConfig request, LogSessionId logSessionId) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
