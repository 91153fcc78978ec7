/* A picked photo as the proof form's preview reads it (PhotoResult extends it): uri is the photo's file. */
package unnamed;

import java.io.File;

public abstract class PhotoMedia extends ImageResult {
    public final File uri;

    protected PhotoMedia(File uri) {
        this.uri = uri;
    }
}
