/* A captured photo: one JPEG file. */
package unnamed;

import java.io.File;

/**
 * Passes its File up as PhotoMedia's uri and image address, and getFile returns that same File.
 */
public final class PhotoResult extends PhotoMedia implements PhotoProof {
    public final File file;

    public PhotoResult(File file) {
        super(file);
        this.file = file;
    }

    @Override
    public File getFile() {
        return file;
    }
}
