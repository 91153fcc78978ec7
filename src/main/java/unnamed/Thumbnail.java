/* A captured video: the MP4 file, its length in milliseconds and a JPEG thumbnail file. */
package unnamed;

import java.io.File;

public final class Thumbnail extends ImageResult implements VideoProof {
    public final File file;
    public final long durationMs;
    public final File thumbnailFile;
    /** The thumbnail file under the name the proof form's preview reads. */
    public final File preview;

    public Thumbnail(File file, long durationMs, File thumbnailFile) {
        this.file = file;
        this.durationMs = durationMs;
        this.thumbnailFile = thumbnailFile;
        this.preview = thumbnailFile;
    }
}
