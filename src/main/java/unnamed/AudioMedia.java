/* A recorded clip as the proof form's preview reads it (AudioResult extends it): its file. */
package unnamed;

import java.io.File;

public abstract class AudioMedia extends VoiceDetails {
    public final File file;

    protected AudioMedia(File file) {
        this.file = file;
    }
}
