/* Stand-in for CameraX's Recording: a running recording into a file, with a status event a second; close (stop) writes the plain frame the camera stand-in yields as a video of the elapsed time, and tells the listener. */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ActiveRecording implements androidx.camera.video.Recording {
    private final Handler ticks = new Handler(Looper.getMainLooper());
    private final File output;
    private final Executor executor;
    private final Consumer<RecordEvent> listener;
    private final long startedAt;
    private boolean closed;

    ActiveRecording(File output, Executor executor, Consumer<RecordEvent> listener) {
        this.output = output;
        this.executor = executor;
        this.listener = listener;
        this.startedAt = SystemClock.elapsedRealtimeNanos();
        executor.execute(() -> listener.accept(new RecordEvent(RecordEvent.START, 0L, output, null)));
        ticks.postDelayed(this::status, 1000L);
    }

    /** A status event a second while recording, with the time recorded so far, as CameraX sends them. */
    private void status() {
        if (closed) {
            return;
        }
        long duration = SystemClock.elapsedRealtimeNanos() - startedAt;
        executor.execute(() -> listener.accept(new RecordEvent(RecordEvent.STATUS, duration, output, null)));
        ticks.postDelayed(this::status, 1000L);
    }

    /** Stops the recording; the finalize event carries the output file. Later calls do nothing. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        long duration = SystemClock.elapsedRealtimeNanos() - startedAt;
        Throwable error = null;
        try {
            Mp4Video.write(output, Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888), duration / 1000000L);
        } catch (IOException e) {
            error = e;
        }
        Throwable failed = error;
        executor.execute(() -> listener.accept(new RecordEvent(RecordEvent.FINALIZE, duration, output, failed)));
    }
}
