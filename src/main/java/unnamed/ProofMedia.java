/* A photo or video ready to be sent as proof: the file that holds it. */
package unnamed;

import java.io.File;

public abstract class ProofMedia {
    public final File file;

    ProofMedia(File file) {
        this.file = file;
    }
}
