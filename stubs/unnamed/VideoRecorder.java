/*
 * Stand-in for CameraX's Recorder: its media spec and encoder factories, and start(file), which opens
 * the output file. The stand-in camera's recording holds its one plain frame for the time recorded
 * (see ActiveRecording); its events (start, finalize with the file) run as CameraX's do.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class VideoRecorder implements androidx.camera.video.Recorder {
    /** The default encoder factories (Recorder.DEFAULT_ENCODER_FACTORY and its audio / video ones). */
    public static final Object encoderFactory = new Object();
    public static final Object audioFactory = new Object();
    public static final Object videoFactory = new Object();
    /** Recorder.MEDIA_SPEC_DEFAULT. */
    public static final MediaSpec defaultMediaSpec = new MediaSpec(VideoSpec.DEFAULT, AudioSpec.DEFAULT);

    public final MediaSpec mediaSpec;
    public final Object videoEncoderFactory;
    public final Object audioEncoderFactory;
    public final Object audioSourceFactory;
    public final Object videoSourceFactory;

    public VideoRecorder(MediaSpec mediaSpec, Object videoEncoderFactory, Object audioEncoderFactory, Object audioSourceFactory,
            Object videoSourceFactory) {
        this.mediaSpec = mediaSpec;
        this.videoEncoderFactory = videoEncoderFactory;
        this.audioEncoderFactory = audioEncoderFactory;
        this.audioSourceFactory = audioSourceFactory;
        this.videoSourceFactory = videoSourceFactory;
    }

    /** prepareRecording(context, FileOutputOptions(file)).start(executor, listener). */
    public ActiveRecording start(File file, Executor executor, Consumer<RecordEvent> listener) {
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't open " + file, e);
        }
        return new ActiveRecording(file, executor, listener);
    }

    @Override
    public androidx.camera.video.PendingRecording prepareRecording(android.content.Context context, androidx.camera.video.FileOutputOptions options) {
        return new androidx.camera.video.PendingRecording(this, options);
    }
}
