/* Stand-in for CameraX's SizeUtil: the area of a size. */
package unnamed;

import android.util.Size;

public final class SizeMetrics {
    private SizeMetrics() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
