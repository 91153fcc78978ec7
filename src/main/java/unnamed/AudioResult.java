/* A recorded audio clip: the MP4 file and its length in milliseconds. */
package unnamed;

import java.io.File;

public final class AudioResult extends ImageResult {
    public final File file;
    public final long durationMs;

    public AudioResult(File file, long durationMs) {
        this.file = file;
        this.durationMs = durationMs;
    }
}
