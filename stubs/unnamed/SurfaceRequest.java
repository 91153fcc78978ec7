/* Stand-in for CameraX's SurfaceRequest: the resolution asked for and the future of its result (declaration only). */
package unnamed;

import android.util.Size;

public class SurfaceRequest {
    public Size resolution;
    public AsyncResult resultFuture;

    public boolean isServiced() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
