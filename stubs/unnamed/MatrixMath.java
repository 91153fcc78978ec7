/* Stand-in for Compose's Matrix.timesAssign over 4x4 column-major float arrays: matrix becomes matrix x other. */
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void concat(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
