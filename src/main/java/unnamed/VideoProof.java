/* A video ready to be sent as proof: the file read back after its filters were applied. */
package unnamed;

import java.io.File;

public final class VideoProof extends ProofMedia {
    public VideoProof(File file) {
        super(file);
    }
}
