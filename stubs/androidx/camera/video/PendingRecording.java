/*
 * Stand-in for CameraX's PendingRecording: a recording set up on a Recorder and not yet started.
 * start opens the recording on the stand-in recorder; a duration limit stops it when reached, as
 * CameraX finalizes a recording at its limit.
 */
package androidx.camera.video;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import unnamed.ActiveRecording;
import unnamed.RecordEvent;
import unnamed.VideoRecorder;

public final class PendingRecording {
    private final VideoRecorder recorder;
    private final FileOutputOptions options;

    public PendingRecording(VideoRecorder recorder, FileOutputOptions options) {
        this.recorder = recorder;
        this.options = options;
    }

    /** Records audio too (the stand-in camera has no samples to record either way). */
    public PendingRecording withAudioEnabled() {
        return this;
    }

    public Recording start(Executor executor, Consumer<RecordEvent> listener) {
        ActiveRecording recording = recorder.start(options.getFile(), executor, listener);
        long limit = options.getDurationLimitMillis();
        if (limit > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(recording::close, limit);
        }
        return recording;
    }
}
