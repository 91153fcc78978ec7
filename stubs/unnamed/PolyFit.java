/* Stand-in for Compose's polyFitLeastSquares (VelocityTracker's least-squares polynomial fit). */
package unnamed;

public final class PolyFit {
    private PolyFit() {
    }

    /**
     * Fits a polynomial of degree coefficients.length - 1 (at most sampleCount - 1) to the first
     * sampleCount points (x[i], y[i]) by least squares, with a QR decomposition of the Vandermonde
     * matrix; writes the coefficients, constant term first, and returns them.
     */
    public static float[] fit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // The degree is read from the length of the coefficients array in this stub, whereas
        // Compose's polyFitLeastSquares takes the degree as its own argument and creates the array
        // when none is passed.
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int terms = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[][] a = new float[terms][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < terms; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[terms][sampleCount];
        float[][] r = new float[terms][terms];
        for (int j = 0; j < terms; j++) {
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverse = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverse;
            }
            for (int i = 0; i < terms; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = terms - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = terms - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = terms; i < coefficients.length; i++) {
            coefficients[i] = 0.0f;
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int length) {
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
