/*
 * Writes one encoded buffer from a codec to the pipeline's sample writer for a fixed track. Before
 * writing, it verifies the pipeline state and converts the codec's buffer flags into sample flags.
 * On success it returns the unit result; a SampleException is logged and turns into null.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public final class CodecBufferWriter implements AuthService {
    public final PipelineHolder sink;
    /**
     * Passed to the writer unchanged, so it must be the index of the track this buffer belongs to.
     */
    public final int trackIndex;
    public final ByteBuffer buffer;
    public final MediaCodec.BufferInfo bufferInfo;

    public CodecBufferWriter(PipelineHolder sink, int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo) {
        this.sink = sink;
        this.trackIndex = trackIndex;
        this.buffer = buffer;
        this.bufferInfo = bufferInfo;
    }

    /** writeBuffer as the function's invoke. */
    @Override
    public Object invoke() {
        return writeBuffer();
    }

    @Override
    public Object writeBuffer() {
        int index = trackIndex;
        ByteBuffer data = buffer;
        MediaCodec.BufferInfo info = this.bufferInfo;
        SamplePipeline samplePipeline = (SamplePipeline) sink.pipeline;
        samplePipeline.getClass();
        // The state is checked before any field of the buffer info is read or anything is written.
        Checks.verify(samplePipeline.state);
        try {
            if (false) {
                throw (SampleException) null;
            }
            SampleWriter writer = (SampleWriter) samplePipeline.writer;
            info.getClass();
            long presentationTimeUs = info.presentationTimeUs;
            int size = info.size;
            int flags = info.flags;
            String platformInfo = PlatformInfo.DESCRIPTION;
            // Only two codec bits survive: key frame (1) and end of stream (4). Every other bit,
            // such as codec config (2), is dropped.
            int keyFrameFlag = 1;
            if ((flags & 1) != 1) {
                keyFrameFlag = 0;
            }
            // For example, flags 5 give 5, flags 6 give 4, and flags 2 give 0.
            int sampleFlags = (flags & 4) == 4 ? keyFrameFlag | 4 : keyFrameFlag;
            writer.writeSample(index, data, new SampleInfo(size, sampleFlags, presentationTimeUs));
        } catch (SampleException error) {
            ErrorLogger.log(error);
            return null;
        }
        return UnitResult.INSTANCE;
    }
}
