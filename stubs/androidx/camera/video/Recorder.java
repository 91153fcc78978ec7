/* Stand-in for CameraX's Recorder as a type: prepares a recording into a file (the stand-in's VideoRecorder implements it). */
package androidx.camera.video;

import android.content.Context;

public interface Recorder {
    PendingRecording prepareRecording(Context context, FileOutputOptions options);
}
