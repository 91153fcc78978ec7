/* A captured photo: one JPEG file. */
package unnamed;

import java.io.File;

public final class PhotoResult extends ImageResult {
    public final File file;

    public PhotoResult(File file) {
        this.file = file;
    }
}
