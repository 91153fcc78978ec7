/* Stand-in for CameraX's TransformUtils: rects, sizes and the crop-to-output matrix. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class TransformUtil {
    private TransformUtil() {
    }

    public static Size rectSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Rect sizeToRect(Size size) {
        return new Rect(0, 0, size.getWidth(), size.getHeight());
    }

    public static RectF sizeToRectF(Size size) {
        return new RectF(sizeToRect(size));
    }

    public static Size rotateSize(int rotationDegrees, Size size) {
        return rotationDegrees % 180 == 0 ? size : new Size(size.getHeight(), size.getWidth());
    }

    /** Whether two sizes have the same aspect ratio, allowing rounding error; not in the first commit. */
    public static boolean aspectRatioMatches(Size first, boolean accurate, Size second) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Matrix rectToRectMatrix(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
