/* Stand-in for the frame processing of Media3's video exporter: its graph, timeline, pending frames and end state (declaration only). */
package unnamed;

import android.content.Context;

import java.util.List;

public class FrameProcessingManager {
    public final Object lock = new Object();
    public FramePipeline frameProcessor;
    public Object timeline;
    public boolean ended;
    public int pendingFrames;
    public Stream sampleStream;

    public FrameProcessingManager(EncodedSampleSource owner, Context context, ProcessingConfig config, ColorSpec colorSpec,
            RendererEvents events, List effects, ClockProvider clock, long offsetUs, boolean renderFramesAutomatically)
            throws FramePipelineException {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void flush() throws ExportFailure {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static class Stream {
        public long startTimeUs = -9223372036854775807L;
    }
}
