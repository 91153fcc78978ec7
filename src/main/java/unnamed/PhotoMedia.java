/* A picked photo as the proof form's preview reads it (PhotoResult extends it): uri is the photo's file (image its address). */
package unnamed;

import java.io.File;

public abstract class PhotoMedia extends PhotoDetails {
    public final File uri;

    protected PhotoMedia(File uri) {
        super(uri.toURI().toString());
        this.uri = uri;
    }
}
