/* Stand-in for Compose's DrawScope as the camera screen's draw blocks use it: the Android canvas, the size in px and the density. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** dp to px. */
    public float px(float dp) {
        return dp * density;
    }
}
