/* A photo ready to be sent as proof: the decoded, scaled JPEG file. */
package unnamed;

import java.io.File;

public final class PhotoProof extends ProofMedia {
    public PhotoProof(File file) {
        super(file);
    }
}
