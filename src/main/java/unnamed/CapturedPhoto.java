/* A photo the camera took, with the filter chosen when it was taken. */
package unnamed;

import java.io.File;

public final class CapturedPhoto extends CapturedMedia {
    public final FilterType filter;

    public CapturedPhoto(File file, FilterType filter) {
        super(file);
        this.filter = filter;
    }
}
