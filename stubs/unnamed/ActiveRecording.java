/* Stand-in for CameraX's Recording: a running recording into a file; close (stop) finalizes it and tells the listener. */
package unnamed;

import android.os.SystemClock;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ActiveRecording implements androidx.camera.video.Recording {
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
    }

    /** Stops the recording; the finalize event carries the output file. Later calls do nothing. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        long duration = SystemClock.elapsedRealtimeNanos() - startedAt;
        executor.execute(() -> listener.accept(new RecordEvent(RecordEvent.FINALIZE, duration, output, null)));
    }
}
