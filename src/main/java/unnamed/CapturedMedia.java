/* What the camera captured before it becomes proof: a photo file or a video file in the cache. */
package unnamed;

import java.io.File;

public abstract class CapturedMedia {
    public final File file;

    CapturedMedia(File file) {
        this.file = file;
    }
}
