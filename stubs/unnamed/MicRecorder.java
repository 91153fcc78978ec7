/* Stand-in for the device's microphone and AAC encoder behind MediaRecorder: a recording writes its output file as an MP4 audio clip (Mp4Video) of the recorded time. */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public final class MicRecorder extends MediaRecorder {
    private String path;
    private long startedAt = -1;

    public MicRecorder(Context context) {
        super(context);
    }

    @Override
    public void setOutputFile(String path) {
        super.setOutputFile(path);
        this.path = path;
    }

    @Override
    public void start() {
        if (path == null) {
            throw new IllegalStateException("no output file");
        }
        startedAt = System.currentTimeMillis();
    }

    /** Ends the recording and writes the file; like MediaRecorder, fails when nothing was recorded yet. */
    @Override
    public void stop() {
        if (startedAt < 0) {
            throw new IllegalStateException("not recording");
        }
        long ms = System.currentTimeMillis() - startedAt;
        startedAt = -1;
        if (ms <= 0) {
            throw new RuntimeException("stop failed: no audio recorded");
        }
        try {
            Mp4Video.writeAudio(new File(path), ms);
        } catch (IOException e) {
            throw new RuntimeException("stop failed", e);
        }
    }
}
