/* Stand-in for Compose's setFrom(android.graphics.Matrix): the 3x3 affine matrix as a 4x4 column-major array. */
package unnamed;

import android.graphics.Matrix;

public final class MatrixConverters {
    private MatrixConverters() {
    }

    public static void toFloatArray(Matrix source, float[] matrix) {
        float[] v = new float[9];
        source.getValues(v);
        Matrices.reset(matrix);
        matrix[0] = v[Matrix.MSCALE_X];
        matrix[1] = v[Matrix.MSKEW_Y];
        matrix[3] = v[Matrix.MPERSP_0];
        matrix[4] = v[Matrix.MSKEW_X];
        matrix[5] = v[Matrix.MSCALE_Y];
        matrix[7] = v[Matrix.MPERSP_1];
        matrix[12] = v[Matrix.MTRANS_X];
        matrix[13] = v[Matrix.MTRANS_Y];
        matrix[15] = v[Matrix.MPERSP_2];
    }
}
