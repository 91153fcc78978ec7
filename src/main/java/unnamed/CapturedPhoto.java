/* A photo the camera took, with the filter chosen when it was taken. */
package unnamed;

import java.io.File;

public final class CapturedPhoto extends CapturedMedia {
    public final CameraFilter filter;

    public CapturedPhoto(File file, CameraFilter filter) {
        super(file);
        this.filter = filter;
    }
}
