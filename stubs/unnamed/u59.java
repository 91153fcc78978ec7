/* Obfuscated name of Material's ShapePath.PathOperation: a path step with its own scratch matrix (a). */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class u59 {
    public final Matrix a = new Matrix();

    public abstract void transformPath(Matrix matrix, Path path);
}
