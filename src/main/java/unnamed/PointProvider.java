/*
 * Supplies an Android PointF for an integer position.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    /**
     * Returns the point for the given index.
     */
    PointF getPoint(int position);
}
