/* Stand-in for androidx.window's DensityCompatHelper (and a name callers give Compose's Density): the display density of a context. */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    /** Compose's Density.density, for a Density. */
    default float density() {
        throw new UnsupportedOperationException("density");
    }

    default float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
