/*
 * Video stage of an export that feeds frames into a frame processing manager and reads encoded
 * samples back from the encoder held by videoSink. The constructor settles the color spec for the
 * encoder and for processing, then builds the manager and flushes its frame processor. Callers
 * pull encoded data through dequeueInputBuffer and getOutputFormat, poll isReady, and call flush
 * after consuming a sample. The manager's pendingFrames counter, guarded by its lock, ties flush
 * and isReady together. Frame pipeline failures surface as ExportFailure with code 5001.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.metrics.LogSessionId;

import java.util.List;
import java.util.Objects;

public final class VideoRenderer extends EncodedSampleSource {
    public final VideoEncoderHolder videoSink;
    public final FrameProcessingManager frameProcessingManager;
    public final SampleBuffer inputBuffer;

    /**
     * Holds the unset marker until a value is recorded; dequeueInputBuffer substitutes it for a
     * zero timestamp only once it differs from that marker.
     */
    public volatile long lastPresentationUs;

    public boolean endOfStream;
    /**
     * Timestamp of the last buffer handed out by dequeueInputBuffer; flush sets endOfStream when
     * this is zero.
     */
    public long startTimeUs;

    public VideoRenderer(Context context, TrackFormat format, BufferPool bufferPool, RendererEvents rendererEvents, List list, FrameCallback frameCallback, OutputListener outputListener, RendererContext context2, ClockProvider clockProvider, SinkConfig sinkConfig, long streamOffsetUs, boolean enableTone, SessionLogId sessionLogId, LogSessionId id) throws ExportFailure {
        super(format, context2);
        // -9223372036854775807, which is Long.MIN_VALUE + 1, marks a time that has not been set
        // yet.
        this.lastPresentationUs = -9223372036854775807L;
        this.startTimeUs = -9223372036854775807L;
        ColorSpec colorSpec = format.colorSpec;
        colorSpec.getClass();
        ColorSpec handleColor;
        // The encoder format gets a replacement color spec for jpeg_r input with transfer 2, and
        // the default spec for any other input with transfer 2 or 10; all other specs pass
        // through.
        if (Objects.equals(format.mimeType, "image/jpeg_r") && colorSpec.transfer == 2) {
            handleColor = new ColorSpec(6, 1, 7, null, -1, -1);
        } else {
            int transfer = colorSpec.transfer;
            handleColor = transfer == 2 || transfer == 10 ? ColorSpec.defaultInfo : colorSpec;
        }
        TrackFormatBuilder builder = format.toBuilder();
        builder.colorSpec = handleColor;
        TrackFormat trimmedIn = new TrackFormat(builder);
        SessionLogId encoderLogId = ((ModuleRegistry) context2.host.registry).get(2);
        this.videoSink = new VideoEncoderHolder(outputListener, trimmedIn, sessionLogId, encoderLogId, bufferPool, sinkConfig, id);
        this.inputBuffer = new SampleBuffer(0);
        // Processing uses handleColor, except when the encoder mode is 2 and the original spec is
        // HDR, in which case it uses the default spec.
        if (videoSink.mode != 2 || !ColorSpec.isHdr(colorSpec)) {
            colorSpec = handleColor;
        } else {
            colorSpec = ColorSpec.defaultInfo;
        }

        try {
            ProcessingConfig config;
            // enableTone only switches the tag byte given to ProcessingConfig: 1 when set, 0
            // otherwise.
            if (enableTone) {
                config = new ProcessingConfig(frameCallback, (byte) 1);
            } else {
                config = new ProcessingConfig(frameCallback, (byte) 0);
            }
            frameProcessingManager = new FrameProcessingManager(this, context, config, colorSpec, rendererEvents, list, clockProvider, streamOffsetUs, true);
            frameProcessingManager.frameProcessor.flush();
        } catch (FramePipelineException e) {
            throw new ExportFailure("Video frame processing error", e, 5001, 0);
        }
    }

    @Override
    public RenderOutput readOutput(SourceTrack track, TrackFormat format, int index) throws ExportFailure {
        RenderOutput output;
        try {
            FrameProcessingManager frameProcessingManager = this.frameProcessingManager;
            FramePipeline frameProcessor = frameProcessingManager.frameProcessor;
            // The index is registered with the frame processor before the FrameOutput wrapper for
            // it is built.
            frameProcessor.registerInput(index);
            output = new FrameOutput(frameProcessor, index, frameProcessingManager.timeline);
            return output;
        } catch (FramePipelineException e) {
            throw new ExportFailure("Video frame processing error", e, 5001, 0);
        }
    }

    @Override
    public SampleBuffer dequeueInputBuffer() {
        // With no codec, or no output buffer available, the method returns null and changes no
        // timing fields.
        this.inputBuffer.data = videoSink.codec != null ? videoSink.codec.getOutputBuffer() : null;

        if (this.inputBuffer.data == null) {
            return null;
        } else {
            MediaCodec.BufferInfo bufferInfo = null;
            if (videoSink.codec != null) {
                VideoFrameQueue codec = videoSink.codec;
                if (codec.dequeueOutput(false)) {
                    bufferInfo = codec.bufferInfo;
                }
            }
            bufferInfo.getClass();

            // A zero timestamp on a nonempty buffer is replaced by lastPresentationUs, provided a
            // value has been recorded and the processor's ended state matches endOfStream.
            if (bufferInfo.presentationTimeUs == 0L && frameProcessingManager.frameProcessor.isEnded() == endOfStream && lastPresentationUs != -9223372036854775807L && bufferInfo.size > 0) {
                bufferInfo.presentationTimeUs = lastPresentationUs;
            }

            inputBuffer.timeUs = bufferInfo.presentationTimeUs;
            inputBuffer.flags = bufferInfo.flags;
            startTimeUs = bufferInfo.presentationTimeUs;
            return inputBuffer;
        }
    }

    @Override
    public TrackFormat getOutputFormat() {
        TrackFormat format;

        if (videoSink.codec == null) {
            format = null;
        } else {
            VideoFrameQueue codec = videoSink.codec;
            // Polls the codec's output before reading outputFormat.
            codec.dequeueOutput(false);
            TrackFormat outputFormat = codec.outputFormat;

            // A nonzero subsampleOffsetUs is copied into a rebuilt format; otherwise the codec
            // format is returned as it is, which may be null.
            if (outputFormat == null || videoSink.subsampleOffsetUs == 0) {
                format = outputFormat;
            } else {
                TrackFormatBuilder formatBuilder = outputFormat.toBuilder();
                formatBuilder.subsampleOffsetUs = videoSink.subsampleOffsetUs;
                format = new TrackFormat(formatBuilder);
            }
        }

        return format;
    }

    @Override
    public boolean isReady() {
        boolean isReady;

        // An ended codec reports ready at once; otherwise readiness needs a manager that has not
        // ended, no pending frames and a known start time on the sample stream.
        if (videoSink.codec != null && videoSink.codec.isEnded()) {
            isReady = true;
        } else if (frameProcessingManager.ended) {
            isReady = false;
        } else {
            boolean hasStartTime = frameProcessingManager.sampleStream.startTimeUs != -9223372036854775807L;

            synchronized (frameProcessingManager.lock) {
                isReady = frameProcessingManager.pendingFrames == 0 && hasStartTime;
            }
        }

        return isReady;
    }

    @Override
    public void release() {
        frameProcessingManager.frameProcessor.release();

        if (videoSink.codec != null) {
            videoSink.codec.release();
        }

        // Marks the holder released even when no codec was ever created.
        videoSink.released = true;
    }

    @Override
    public void flush() throws ExportFailure {
        if (startTimeUs == 0L) {
            endOfStream = true;
        }

        if (videoSink.codec != null) {
            videoSink.codec.releaseOutputBuffer();
        }

        FrameProcessingManager frameProcessingManager = this.frameProcessingManager;

        if (frameProcessingManager.ended) {
            return;
        }

        // Each flush that gets past the ended check consumes one pending frame, and
        // Checks.checkState is given the condition that at least one is pending.
        synchronized (frameProcessingManager.lock) {
            Checks.checkState(frameProcessingManager.pendingFrames > 0);
            --frameProcessingManager.pendingFrames;
        }

        frameProcessingManager.flush();
    }
}
