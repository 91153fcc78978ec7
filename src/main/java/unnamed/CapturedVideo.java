/* A video the camera recorded: its filter timeline (pairs of offset in ms and filter) and whether it was taken mirrored (front camera). */
package unnamed;

import java.io.File;
import java.util.List;

public final class CapturedVideo extends CapturedMedia {
    public final List<Object> filters;
    public final boolean mirrored;

    public CapturedVideo(File file, List<Object> filters, boolean mirrored) {
        super(file);
        this.filters = filters;
        this.mirrored = mirrored;
    }
}
