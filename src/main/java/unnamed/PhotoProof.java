/* A photo proof as the camera reads it back (PhotoResult implements it): its JPEG file. */
package unnamed;

import java.io.File;

public interface PhotoProof extends ProofMedia {
    File getFile();
}
