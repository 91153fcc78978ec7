/* A recorded audio clip: the MP4 file and its length in milliseconds. */
package unnamed;

import java.io.File;

public final class AudioResult extends AudioMedia {
    public final long durationMs;

    public AudioResult(File file, long durationMs) {
        super(file);
        this.durationMs = durationMs;
    }
}
