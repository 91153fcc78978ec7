/* Stand-in for Compose's CalculateMatrixToWindow: writes a view's transform to window coordinates into a 4x4 matrix. */
package unnamed;

import android.view.View;

public interface MatrixToWindowCalculator {
    void calculateMatrixToWindow(View view, float[] matrix);
}
