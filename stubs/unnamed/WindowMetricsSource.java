/* Stand-in for androidx.window's WindowMetricsCalculator: a window's metrics for a context. */
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    WindowMetricsInfo resolveDisplayBounds(ContextWrapper context, DensityProvider densitySource);
}
