/* Stand-in for Compose's Matrix helpers over a 4x4 column-major float array: reset to identity, translate. */
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void translate(float[] matrix, float x, float y) {
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * x + matrix[4 + row] * y;
        }
    }
}
