/*
 * Adds a straight line to (lastX, lastY) in the path's untransformed space, inverting the matrix
 * into the inherited matrix field first.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathOperation extends u59 {
    public float lastX;
    public float lastY;

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        Matrix inverse = this.a;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.lastX, this.lastY);
        path.transform(matrix);
    }
}
